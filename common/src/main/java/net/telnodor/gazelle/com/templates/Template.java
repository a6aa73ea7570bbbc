package net.telnodor.gazelle.com.templates;

import java.util.ArrayList;
import java.util.List;

/**
 * A node of the templates tree.
 */
public class Template {

    protected String name;
    protected List<Template> template;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    /**
     * The live list of child templates, created on first use.
     */
    public List<Template> getTemplate() {
        if (template == null) {
            template = new ArrayList<Template>();
        }
        return this.template;
    }

}

/*
 * Contract for updating a templates tree from one given template.
 */
package net.telnodor.gazelle.gen.common;

import net.telnodor.gazelle.com.templates.Template;

public interface TemplateParser {

    void updateTemplatesTree(Template templateByName);
}

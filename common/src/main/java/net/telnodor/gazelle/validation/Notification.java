package net.telnodor.gazelle.validation;

/**
 * One finding of a validator: what was found (description) and where (location).
 */
public class Notification {

    protected String description;
    protected String location;

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String value) {
        this.location = value;
    }

}

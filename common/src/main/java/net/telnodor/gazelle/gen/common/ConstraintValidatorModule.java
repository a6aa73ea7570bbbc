/*
 * Contract for checking an object at a given path, with findings collected in a notification list.
 */
package net.telnodor.gazelle.gen.common;

import java.util.List;

import net.telnodor.gazelle.validation.Notification;

public interface ConstraintValidatorModule {
    void validate(Object object, String path, List<Notification> diagnostic);
}

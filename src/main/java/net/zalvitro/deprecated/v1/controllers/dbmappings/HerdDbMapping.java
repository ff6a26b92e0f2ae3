/*
 * Reflection-based mapping for Herd that orders rows by locationType, then location ascending, and
 * attaches no relations.
 */
package net.zalvitro.deprecated.v1.controllers.dbmappings;

import net.zalvitro.deprecated.v1.models.Herd;
import net.zalvitro.deprecated.v1.pillow.data.db.ReflectionDbMapping;

public class HerdDbMapping extends ReflectionDbMapping<Herd> {

    public HerdDbMapping() {
        super(Herd.class);
    }

    @Override
    public String getDefaultModelOrder() {
        return "locationType, location asc";
    }

    /**
     * The empty override replaces the base relation step, so loading a Herd attaches nothing.
     */
    @Override
    public void addRelations(Herd model) { }
}

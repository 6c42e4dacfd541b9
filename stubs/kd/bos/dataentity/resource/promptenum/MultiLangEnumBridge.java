/*
 * Stand-in for the host platform's class of the same name: the platform supplies the real one at
 * run time and no registry serves it. It holds only the members this library calls. With no
 * language resources here, the text of the current language is the description it was built with.
 */
package kd.bos.dataentity.resource.promptenum;

public class MultiLangEnumBridge {

    private final String description;

    public MultiLangEnumBridge(String description, String resourceID, String systemType) {
        this.description = description;
    }

    public String loadKDString() {
        return description;
    }
}

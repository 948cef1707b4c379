/*
 * Entity with two string columns, appName in SizeKey and packageName in KeyPool; its toString is
 * native, and loading the class runs classes9Init1 with 553.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

@Entity(name = "com_shyz_clean_entity_AppInfoClean",
        onCreated = "")
public class AppInfoCleanEntity {

    @Column(name = "appName")
    public String SizeKey;

    @Column(name = "packageName")
    public String KeyPool;

    @Override
    public native String toString();

    static {
        ProtobufUtils.classes9Init1(553);
    }
}

// NeoForge stand-in.
package net.neoforged.fml;

public class ModContainer {
    public Object extension;

    public <T> void registerExtensionPoint(Class<T> point, T extension) {
        // Unlike NeoForge, which keeps one extension per point type, this keeps only the latest,
        // whatever its type.
        this.extension = extension;
    }
}

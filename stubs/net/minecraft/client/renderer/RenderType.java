// Stand-in for Minecraft.
package net.minecraft.client.renderer;

/**
 * Only one render type exists here; Minecraft defines many.
 */
public enum RenderType {
    m_110463_;

    public static RenderType m_110463_() {
        return m_110463_;
    }
}

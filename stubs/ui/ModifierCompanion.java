// Stand-in for Compose's Modifier companion under the renamed name ui.ModifierCompanion: INSTANCE is the empty
// modifier t0.m_2.a.
package ui;

public interface ModifierCompanion extends Modifier2 {
    ModifierCompanion INSTANCE = t0.m_2.a;
}

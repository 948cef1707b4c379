// Stand-in for com.zackratos.ultimatebarx.ultimatebarx.UltimateBarXManager (UltimateBarX, JitPack only):
// the status/navigation bar manager, used here only as a type.
package com.zackratos.ultimatebarx.ultimatebarx;

public final class UltimateBarXManager {
}

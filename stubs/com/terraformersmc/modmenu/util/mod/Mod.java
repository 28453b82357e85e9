// Stand-in for Mod Menu.
package com.terraformersmc.modmenu.util.mod;

public interface Mod { String getId(); }

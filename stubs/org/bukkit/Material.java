// Stand-in.
package org.bukkit;
/**
 * Only two constants, unlike Bukkit's full material list.
 */
public enum Material { STONE, SAPLING }

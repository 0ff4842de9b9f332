/*
 * Holds constants for the mod's identity, the proxy class names, the update JSON location, pickaxe
 * harvest levels and armor slot indices.
 */
package com.sm.FirstMod.util;

public class Reference {
    public static final String MOD_ID = "fm";
    public static final String NAME = "SM Coaxium Mod";
    public static final String VERSION = "1.10";
    public static final String ACCEPTED_VERSIONS = "[1.12.2]";
    public static final String CLIENT_PROXY_CLASS = "com.sm.FirstMod.proxy.ClientProxy";
    public static final String COMMON_PROXY_CLASS = "com.sm.FirstMod.proxy.CommonProxy";
    public static final String JSON_URL = "https://raw.githubusercontent.com/example-user/ModUpdateFiles/master/CoaxiumMod.json";

    public static final int PICKAXE_WOOD = 0;
    public static final int PICKAXE_STONE = 1;
    /**
     * Gold shares level 1 with stone.
     */
    public static final int PICKAXE_GOLD = 1;
    public static final int PICKAXE_IRON = 2;
    public static final int PICKAXE_DIAMOND = 3;

    /**
     * Armor slots count up from boots at 0 to the helmet at 3.
     */
    public static final int ARMOR_HELMET_SLOT = 3;
    public static final int ARMOR_CHESTPLATE_SLOT = 2;
    public static final int ARMOR_LEGGINGS_SLOT = 1;
    public static final int ARMOR_BOOT_SLOT = 0;

}

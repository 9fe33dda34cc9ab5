/*
 * Maps a whole-number index to a newly built Puzzle, using a fixed table of 131 entries kept
 * entirely in code. A caller chooses an id from 0 to TOTAL_PUZZLE - 1 and calls getPuzzleById.
 * That method builds a Puzzle from constants for the id and returns it, and any other id gives
 * null. The class keeps no changing state, so calls can come in any order and each one returns its
 * own object. TOTAL_PUZZLE and the switch cases have to be changed together whenever entries are
 * added or removed.
 */
package com.brimebex.craftingquiz.logic;

/**
 * Has only static members and no mutable state, so getPuzzleById gives an entry with the same
 * contents for a given id whatever calls came before it.
 */
public class PuzzleFactory {

    /**
     * Count of ids the switch in getPuzzleById answers: the cases run from 0 to 130 with no gaps,
     * so valid ids are 0 to TOTAL_PUZZLE - 1. A loop such as for (i = 0; i < TOTAL_PUZZLE; i++)
     * therefore gets a non-null Puzzle for every i.
     */
    public static final int TOTAL_PUZZLE = 131;

    /**
     * Builds the entry for id by switching on it, and each case passes the same id back into the
     * Puzzle so the object carries its own index. A new Puzzle is made on every call, even for a
     * repeated id, so two callers never get one shared instance from here. Ids below 0 or above
     * 130 reach default and the method returns null, so callers must check the result before using
     * it.
     */
    public static Puzzle getPuzzleById(int id) {
        // Every case below uses Puzzle.Category.DIFFICULTY, every key string starts with craft_,
        // and the last int lies between 1 and 5 in each entry. The long argument is not unique:
        // ids 67 and 68 both pass 7435683L, and ids 34 and 84 both pass 2378462L. Only id tells
        // two entries apart.
        switch (id) {
            // Answer strings are upper case. Answers of more than one word join the words with a
            // colon, as in ARMOR:STAND for id 1, while single words such as ANVIL have no colon.
            case 0:
                return new Puzzle("ANVIL", Puzzle.Category.DIFFICULTY, 237846237L, "craft_anvil", id, 2);
            case 1:
                return new Puzzle("ARMOR:STAND", Puzzle.Category.DIFFICULTY, 37432492L, "craft_armorstand", id, 2);
            case 2:
                return new Puzzle("ARROW", Puzzle.Category.DIFFICULTY, 328746237L, "craft_arrow", id, 1);
            case 3:
                return new Puzzle("AXES", Puzzle.Category.DIFFICULTY, 723482374L, "craft_axes", id, 1);
            case 4:
                return new Puzzle("BANNER", Puzzle.Category.DIFFICULTY, 983475923L, "craft_banner", id, 3);
            case 5:
                return new Puzzle("BEACON", Puzzle.Category.DIFFICULTY, 523146123L, "craft_beacon", id, 3);
            case 6:
                return new Puzzle("BED", Puzzle.Category.DIFFICULTY, 63547223L, "craft_bed", id, 2);
            case 7:
                return new Puzzle("BLACK:WOOL", Puzzle.Category.DIFFICULTY, 843759L, "craft_blackwool", id, 2);
            case 8:
                return new Puzzle("BLAZE:POWDER", Puzzle.Category.DIFFICULTY, 327468237L, "craft_blazepowder", id, 1);
            // The answer text and the key need not use the same words or the same order. Id 9
            // pairs QUARTZ:BLOCK with craft_blockofquartz, and id 10 pairs RED:STONE with
            // craft_blockofredstone.
            case 9:
                return new Puzzle("QUARTZ:BLOCK", Puzzle.Category.DIFFICULTY, 7435327L, "craft_blockofquartz", id, 4);
            case 10:
                return new Puzzle("RED:STONE", Puzzle.Category.DIFFICULTY, 948648L, "craft_blockofredstone", id, 1);
            case 11:
                return new Puzzle("BLUE:WOOL", Puzzle.Category.DIFFICULTY, 84365783L, "craft_bluewool", id, 3);
            case 12:
                return new Puzzle("BOAT", Puzzle.Category.DIFFICULTY, 32745273L, "craft_boat", id, 1);
            case 13:
                return new Puzzle("BONE:MEAL", Puzzle.Category.DIFFICULTY, 562372L, "craft_bonemeal", id, 1);
            case 14:
                return new Puzzle("BOOK", Puzzle.Category.DIFFICULTY, 435683465L, "craft_book", id, 3);
            case 15:
                return new Puzzle("BOOK:SHELF", Puzzle.Category.DIFFICULTY, 2345274L, "craft_bookshelf", id, 1);
            case 16:
                return new Puzzle("BOOTS", Puzzle.Category.DIFFICULTY, 374682L, "craft_boots", id, 1);
            case 17:
                return new Puzzle("BOW", Puzzle.Category.DIFFICULTY, 32742834L, "craft_bow", id, 4);
            case 18:
                return new Puzzle("BOWL", Puzzle.Category.DIFFICULTY, 326472345L, "craft_bowl", id, 2);
            case 19:
                return new Puzzle("BREAD", Puzzle.Category.DIFFICULTY, 237622L, "craft_bread", id, 5);
            case 20:
                return new Puzzle("BREWING:STAND", Puzzle.Category.DIFFICULTY, 2163571L, "craft_brewingstand", id, 2);
            case 21:
                return new Puzzle("BRICK", Puzzle.Category.DIFFICULTY, 328642L, "craft_brick", id, 3);
            case 22:
                return new Puzzle("BROWN:WOOL", Puzzle.Category.DIFFICULTY, 327482L, "craft_brownwool", id, 2);
            case 23:
                return new Puzzle("BUCKET", Puzzle.Category.DIFFICULTY, 538465834L, "craft_bucket", id, 3);
            case 24:
                return new Puzzle("BUTTON", Puzzle.Category.DIFFICULTY, 4283462L, "craft_buttons", id, 2);
            case 25:
                return new Puzzle("CAKE", Puzzle.Category.DIFFICULTY, 734682L, "craft_cake", id, 5);
            case 26:
                return new Puzzle("CARPETS", Puzzle.Category.DIFFICULTY, 37846582L, "craft_carpets", id, 3);
            // Answer and key can also differ in how many words they hold. CARROT:STICK has two
            // words, while the key reads craft_carrotonastick with an extra one.
            case 27:
                return new Puzzle("CARROT:STICK", Puzzle.Category.DIFFICULTY, 4234628L, "craft_carrotonastick", id, 3);
            case 28:
                return new Puzzle("CHEST", Puzzle.Category.DIFFICULTY, 237846782L, "craft_chest", id, 2);
            case 29:
                return new Puzzle("CHEST:PLATE", Puzzle.Category.DIFFICULTY, 3568374L, "craft_chestplates", id, 2);
            case 30:
                return new Puzzle("CLAY:BLOCK", Puzzle.Category.DIFFICULTY, 674389753L, "craft_clayblock", id, 3);
            case 31:
                return new Puzzle("CLOCK", Puzzle.Category.DIFFICULTY, 874829L, "craft_clock", id, 4);
            case 32:
                return new Puzzle("COAL:BLOCK", Puzzle.Category.DIFFICULTY, 7826428L, "craft_coalblock", id, 1);
            case 33:
                return new Puzzle("COARSE:DIRT", Puzzle.Category.DIFFICULTY, 26157371L, "craft_coarsedirt", id, 1);
            case 34:
                return new Puzzle("COMPASS", Puzzle.Category.DIFFICULTY, 2378462L, "craft_compass", id, 3);
            case 35:
                return new Puzzle("COOKIE", Puzzle.Category.DIFFICULTY, 437452734L, "craft_cookie", id, 3);
            case 36:
                return new Puzzle("CYAN:DYE", Puzzle.Category.DIFFICULTY, 12310987L, "craft_cyandye", id, 4);
            case 37:
                return new Puzzle("CYAN:WOOL", Puzzle.Category.DIFFICULTY, 1236816L, "craft_cyanwool", id, 3);
            case 38:
                return new Puzzle("DIAMOND:BLOCK", Puzzle.Category.DIFFICULTY, 76813618L, "craft_diamondblock", id, 1);
            case 39:
                return new Puzzle("DIORITE", Puzzle.Category.DIFFICULTY, 12361278L, "craft_diorite", id, 3);
            case 40:
                return new Puzzle("DOOR", Puzzle.Category.DIFFICULTY, 4365835L, "craft_doors", id, 2);
            case 41:
                return new Puzzle("DROPPER", Puzzle.Category.DIFFICULTY, 8345234L, "craft_dropper", id, 2);
            case 42:
                return new Puzzle("EMERALD:BLOCK", Puzzle.Category.DIFFICULTY, 374856837L, "craft_emeraldblock", id ,3);
            case 43:
                return new Puzzle("ENDER:CHEST", Puzzle.Category.DIFFICULTY, 17265371L, "craft_enderchest", id, 2);
            case 44:
                return new Puzzle("FENCE", Puzzle.Category.DIFFICULTY, 73487538L, "craft_fence", id, 1);
            case 45:
                return new Puzzle("FENCE:GATE", Puzzle.Category.DIFFICULTY, 324872364L, "craft_fencegate", id, 2);
            case 46:
                return new Puzzle("FIRE:CHARGE", Puzzle.Category.DIFFICULTY, 7732472L, "craft_firecharge", id, 3);
            case 47:
                return new Puzzle("FIRE:WORK", Puzzle.Category.DIFFICULTY, 6113657L, "craft_fireworkstar", id, 4);
            case 48:
                return new Puzzle("FISHING:ROD", Puzzle.Category.DIFFICULTY, 34875682L, "craft_fishingrod", id, 3);
            case 49:
                return new Puzzle("FLOWER:POT", Puzzle.Category.DIFFICULTY, 643574231L, "craft_flowerpot", id, 4);
            case 50:
                return new Puzzle("FURNACE", Puzzle.Category.DIFFICULTY, 372442374L, "craft_furnace", id, 5);
            case 51:
                return new Puzzle("GLASS:BOTTLE", Puzzle.Category.DIFFICULTY, 437856387L, "craft_glassbottle", id, 2);
            case 52:
                return new Puzzle("GLASS:PANES", Puzzle.Category.DIFFICULTY, 165712111L, "craft_glasspanes", id, 1);
            case 53:
                return new Puzzle("GLOW:STONE", Puzzle.Category.DIFFICULTY, 456789573L, "craft_glowstone", id, 2);
            case 54:
                return new Puzzle("GOLD:BLOCK", Puzzle.Category.DIFFICULTY, 36547212L, "craft_goldblock", id, 2);
            case 55:
                return new Puzzle("GOLDEN:APPLE", Puzzle.Category.DIFFICULTY, 7344283L, "craft_goldenapple", id, 4);
            case 56:
                return new Puzzle("GOLDEN:CARROT", Puzzle.Category.DIFFICULTY, 487567234L, "craft_goldencarrot", id, 3);
            case 57:
                return new Puzzle("GOLD:INGOT", Puzzle.Category.DIFFICULTY, 53874L, "craft_goldingot", id, 1);
            case 58:
                return new Puzzle("GRANITE", Puzzle.Category.DIFFICULTY, 436212735L, "craft_granite", id, 2);
            case 59:
                return new Puzzle("GRAY:DYE", Puzzle.Category.DIFFICULTY, 5634786L, "craft_graydye", id, 2);
            case 60:
                return new Puzzle("GRAY:WOOL", Puzzle.Category.DIFFICULTY, 31832784L, "craft_graywool", id, 3);
            case 61:
                return new Puzzle("GREEN:WOOL", Puzzle.Category.DIFFICULTY, 1123461L, "craft_greenwool", id, 4);
            case 62:
                return new Puzzle("HAY:BALE", Puzzle.Category.DIFFICULTY, 12537845L, "craft_haybale", id, 4);
            case 63:
                return new Puzzle("HELMET", Puzzle.Category.DIFFICULTY, 89892364L, "craft_helmets", id, 2);
            case 64:
                return new Puzzle("HOE", Puzzle.Category.DIFFICULTY, 4672384L, "craft_hoes", id, 2);
            case 65:
                return new Puzzle("HOPPER", Puzzle.Category.DIFFICULTY, 435651231L, "craft_hopper", id, 3);
            case 66:
                return new Puzzle("HORSE:ARMOUR", Puzzle.Category.DIFFICULTY, 54353324L, "craft_horsearmour", id, 2);
            case 67:
                return new Puzzle("IRON:BARS", Puzzle.Category.DIFFICULTY, 7435683L, "craft_ironbars", id, 2);
            // Passes the same long, 7435683L, as id 67 just above it, though the two answers and
            // keys differ.
            case 68:
                return new Puzzle("IRON:BLOCK", Puzzle.Category.DIFFICULTY, 7435683L, "craft_ironblock", id, 2);
            case 69:
                return new Puzzle("ITEM:FRAME", Puzzle.Category.DIFFICULTY, 676532L, "craft_itemframe", id, 3);
            // This is the only key containing hyphens. Every other key is craft_ followed by
            // lower-case letters only.
            case 70:
                return new Puzzle("JACKO:LANTERN", Puzzle.Category.DIFFICULTY, 73648111L, "craft_jack-o-lantern", id, 5);
            case 71:
                return new Puzzle("JUKEBOX", Puzzle.Category.DIFFICULTY, 12671126L, "craft_jukebox", id, 1);
            case 72:
                return new Puzzle("LADDER", Puzzle.Category.DIFFICULTY, 7864843L, "craft_ladder", id, 3);
            case 73:
                return new Puzzle("LEAD", Puzzle.Category.DIFFICULTY, 11112367L, "craft_lead", id, 2);
            case 74:
                return new Puzzle("LEATHER", Puzzle.Category.DIFFICULTY, 999342874L, "craft_leather", id, 2);
            case 75:
                return new Puzzle("LEVER", Puzzle.Category.DIFFICULTY, 763583L, "craft_lever", id, 3);
            case 76:
                return new Puzzle("LIME:DYE", Puzzle.Category.DIFFICULTY, 831235L, "craft_limedye", id, 3);
            case 77:
                return new Puzzle("LIME:WOOL", Puzzle.Category.DIFFICULTY, 2221735L, "craft_limewool", id, 1);
            case 78:
                return new Puzzle("MAGENTA:DYE", Puzzle.Category.DIFFICULTY, 3487583L, "craft_magentadye", id, 1);
            case 79:
                return new Puzzle("MAGENTA:WOOL", Puzzle.Category.DIFFICULTY, 4537213L, "craft_magentawool", id, 2);
            case 80:
                return new Puzzle("MAGMA:CREAM", Puzzle.Category.DIFFICULTY, 78345683L, "craft_magmacream", id, 1);
            case 81:
                return new Puzzle("MAP", Puzzle.Category.DIFFICULTY, 498739L, "craft_map", id, 3);
            case 82:
                return new Puzzle("MELON:BLOCK", Puzzle.Category.DIFFICULTY, 2137284L, "craft_melonblock", id, 3);
            case 83:
                return new Puzzle("MELON:SEEDS", Puzzle.Category.DIFFICULTY, 3187236L, "craft_melonseeds", id, 5);
            // The long here repeats id 34's 2378462L, but the last int differs: 1 here and 3
            // there. The long and the last int therefore do not always vary together across
            // entries.
            case 84:
                return new Puzzle("MINE:CART", Puzzle.Category.DIFFICULTY, 2378462L, "craft_minecart", id, 1);
            // Ids 85 to 90 pass the same long and last int as ids 75 to 80, ten places earlier. Id
            // 85 matches id 75 with 763583L and 3, and id 90 matches id 80 with 78345683L and 1.
            // Each pair is written out on its own, so editing one leaves its partner unchanged.
            case 85:
                return new Puzzle("MOSS:STONE", Puzzle.Category.DIFFICULTY, 763583L, "craft_mossstone", id, 3);
            case 86:
                return new Puzzle("NETHER:BRICK", Puzzle.Category.DIFFICULTY, 831235L, "craft_netherbrick", id, 3);
            case 87:
                return new Puzzle("NOTE:BLOCK", Puzzle.Category.DIFFICULTY, 2221735L, "craft_noteblock", id, 1);
            case 88:
                return new Puzzle("ORANGE:DYE", Puzzle.Category.DIFFICULTY, 3487583L, "craft_orangedye", id, 1);
            case 89:
                return new Puzzle("ORANGE:WOOL", Puzzle.Category.DIFFICULTY, 4537213L, "craft_orangewool", id, 2);
            case 90:
                return new Puzzle("PAPER", Puzzle.Category.DIFFICULTY, 78345683L, "craft_paper", id, 1);
            // From here through id 100, each entry repeats the long and last int of the id 90
            // places below it. Id 91 uses id 1's 37432492L and 2, and id 100 uses id 10's 948648L
            // and 1.
            case 91:
                return new Puzzle("PICK:AXES", Puzzle.Category.DIFFICULTY, 37432492L, "craft_pickaxes", id, 2);
            case 92:
                return new Puzzle("PINK:DYE", Puzzle.Category.DIFFICULTY, 328746237L, "craft_pinkdye", id, 1);
            case 93:
                return new Puzzle("PINK:WOOL", Puzzle.Category.DIFFICULTY, 723482374L, "craft_pinkwool", id, 1);
            case 94:
                return new Puzzle("PISTON", Puzzle.Category.DIFFICULTY, 983475923L, "craft_piston", id, 3);
            case 95:
                return new Puzzle("POWERED:RAIL", Puzzle.Category.DIFFICULTY, 523146123L, "craft_poweredrail", id, 3);
            case 96:
                return new Puzzle("PUMPKIN:PIE", Puzzle.Category.DIFFICULTY, 63547223L, "craft_pumpkinpie", id, 2);
            case 97:
                return new Puzzle("PUMPKIN:SEEDS", Puzzle.Category.DIFFICULTY, 843759L, "craft_pumpkinseeds", id, 2);
            case 98:
                return new Puzzle("PURPLE:DYE", Puzzle.Category.DIFFICULTY, 327468237L, "craft_purpledye", id, 1);
            case 99:
                return new Puzzle("PURPLE:WOOL", Puzzle.Category.DIFFICULTY, 7435327L, "craft_purplewool", id, 4);
            case 100:
                return new Puzzle("RABBIT:STEW", Puzzle.Category.DIFFICULTY, 948648L, "craft_rabbitstew", id, 1);
            // Ids 101 to 130 repeat the long and last int of the id 100 places below. Id 101
            // matches id 1 (37432492L, 2), id 119 matches id 19 (237622L, 5), and id 130 matches
            // id 30 (674389753L, 3). Ids 91 and 101 therefore both take their values from id 1.
            case 101:
                return new Puzzle("RED:DYE", Puzzle.Category.DIFFICULTY, 37432492L, "craft_reddye", id, 2);
            case 102:
                return new Puzzle("RED:WOOL", Puzzle.Category.DIFFICULTY, 328746237L, "craft_redwool", id, 1);
            case 103:
                return new Puzzle("SAND:STONE", Puzzle.Category.DIFFICULTY, 723482374L, "craft_sandstone", id, 1);
            case 104:
                return new Puzzle("SEA:LANTERN", Puzzle.Category.DIFFICULTY, 983475923L, "craft_sealantern", id, 3);
            case 105:
                return new Puzzle("SHEARS", Puzzle.Category.DIFFICULTY, 523146123L, "craft_shears", id, 3);
            case 106:
                return new Puzzle("SHOVEL", Puzzle.Category.DIFFICULTY, 63547223L, "craft_shovels", id, 2);
            case 107:
                return new Puzzle("SIGN", Puzzle.Category.DIFFICULTY, 843759L, "craft_sign", id, 2);
            case 108:
                return new Puzzle("SLIME:BLOCK", Puzzle.Category.DIFFICULTY, 327468237L, "craft_slimeblock", id, 1);
            case 109:
                return new Puzzle("SNOW:BLOCK", Puzzle.Category.DIFFICULTY, 7435327L, "craft_snowblock", id, 4);
            case 110:
                return new Puzzle("STAINED:CLAY", Puzzle.Category.DIFFICULTY, 948648L, "craft_stainedclay", id, 1);
            case 111:
                return new Puzzle("STAINED:GLASS", Puzzle.Category.DIFFICULTY, 84365783L, "craft_stainedglass", id, 3);
            case 112:
                return new Puzzle("STICK", Puzzle.Category.DIFFICULTY, 32745273L, "craft_stick", id, 1);
            case 113:
                return new Puzzle("STICKY:PISTON", Puzzle.Category.DIFFICULTY, 562372L, "craft_stickypiston", id, 1);
            case 114:
                return new Puzzle("STONE:BRICK", Puzzle.Category.DIFFICULTY, 435683465L, "craft_stonebrick", id, 3);
            case 115:
                return new Puzzle("STONE:SLAB", Puzzle.Category.DIFFICULTY, 2345274L, "craft_stoneslabs", id, 1);
            case 116:
                return new Puzzle("STONE:STAIRS", Puzzle.Category.DIFFICULTY, 374682L, "craft_stonestairs", id, 1);
            case 117:
                return new Puzzle("SUGAR", Puzzle.Category.DIFFICULTY, 32742834L, "craft_sugar", id, 4);
            case 118:
                return new Puzzle("SWORDS", Puzzle.Category.DIFFICULTY, 326472345L, "craft_swords", id, 2);
            case 119:
                return new Puzzle("TNT", Puzzle.Category.DIFFICULTY, 237622L, "craft_tnt", id, 5);
            case 120:
                return new Puzzle("TORCH", Puzzle.Category.DIFFICULTY, 2163571L, "craft_torch", id, 2);
            case 121:
                return new Puzzle("TRACK", Puzzle.Category.DIFFICULTY, 328642L, "craft_track", id, 3);
            case 122:
                return new Puzzle("TRAP:DOOR", Puzzle.Category.DIFFICULTY, 327482L, "craft_trapdoor", id, 2);
            case 123:
                return new Puzzle("TRAPPED:CHEST", Puzzle.Category.DIFFICULTY, 538465834L, "craft_trappedchest", id, 3);
            case 124:
                return new Puzzle("WOOD", Puzzle.Category.DIFFICULTY, 4283462L, "craft_wood", id, 2);
            case 125:
                return new Puzzle("WOODEN:SLAB", Puzzle.Category.DIFFICULTY, 734682L, "craft_woodenslabs", id, 5);
            case 126:
                return new Puzzle("WOODEN:STAIRS", Puzzle.Category.DIFFICULTY, 37846582L, "craft_woodenstairs", id, 3);
            case 127:
                return new Puzzle("WOOL:BLOCK", Puzzle.Category.DIFFICULTY, 4234628L, "craft_woolblock", id, 3);
            case 128:
                return new Puzzle("WORK:BENCH", Puzzle.Category.DIFFICULTY, 237846782L, "craft_workbench", id, 2);
            case 129:
                return new Puzzle("YELLOW:DYE", Puzzle.Category.DIFFICULTY, 3568374L, "craft_yellowdye", id, 2);
            // Highest id handled, equal to TOTAL_PUZZLE - 1. If the count is raised without a new
            // case here, a loop up to the count would reach an id that returns null.
            case 130:
                return new Puzzle("YELLOW:WOOL", Puzzle.Category.DIFFICULTY, 674389753L, "craft_yellowwool", id, 3);
            // Negative ids and ids of 131 or more land here. The break leaves the switch instead
            // of returning, so control falls through to the return null below.
            default:
                break;
        }
        // Reached only through default, because every case returns directly. A null result is how
        // callers learn that the id was outside 0 to 130.
        return null;
    }
}

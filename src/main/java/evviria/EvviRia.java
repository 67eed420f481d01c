/*
 * Sets up a game mod in three loader-driven phases. preInit builds and registers every item,
 * block, weapon, armor piece, world generator, elemental entity, achievement and crafting recipe;
 * Init registers two arrow entities and a shared event handler; postInit does nothing. Every
 * created object sits in a public static field that other classes read once preInit has filled it.
 * Order inside preInit matters because later steps take earlier objects as arguments. The crafting
 * graph climbs from shards and dusts through gems and pure blocks to a pure elemental gem, which
 * turns the ancient gear added to dungeon loot into the chosen gear.
 */
package evviria;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.Achievement;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraftforge.common.AchievementPage;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.EnumHelper;

import evviria.blocks.blockflameore;
import evviria.blocks.blockofcorruptedsouls;
import evviria.blocks.blockofpureearth;
import evviria.blocks.blockofpurefire;
import evviria.blocks.blockofpuresouls;
import evviria.blocks.blocksoulore;
import evviria.bow.Entityburntarrow;
import evviria.bow.Entitycorruptedarrow;
import evviria.bow.burntarrow;
import evviria.bow.corruptedarrow;
import evviria.bow.corruptedbow;
import evviria.bow.flamebow;
import evviria.item.ItemAncientsword;
import evviria.item.ItemDragonsword;
import evviria.item.ItemSwordofcorruptedsouls;
import evviria.item.Itemancientarmor;
import evviria.item.Itemchosenarmor;
import evviria.item.Itemcorruptedarmor;
import evviria.item.Itemdragonarmor;
import evviria.item.swordofthechosenone;
import evviria.items.Itemcorruptedsoulgem;
import evviria.items.Itemdragonrod;
import evviria.items.Itemflamedust;
import evviria.items.Itemsoulshard;
import evviria.items.itemblazeshard;
import evviria.items.itemburntstring;
import evviria.items.itemcorruptedsoul;
import evviria.items.itemcorruptedsoulrod;
import evviria.items.itemcorruptedstring;
import evviria.items.itemearthgem;
import evviria.items.itemearthshard;
import evviria.items.itemflamegem;
import evviria.items.itemhollowgem;
import evviria.items.itempureelementalgem;
import evviria.items.itempuresoulgem;
import evviria.mob.Entityearthelemental;
import evviria.mob.Entityflameelemental;
import evviria.worldgen.flameoreWG;
import evviria.worldgen.souloreWG;

/**
 * FML loads the class through this annotation; modid comes from MODID, so the annotation and the
 * entity registrations in Init share one id.
 */
@Mod(modid = EvviRia.MODID, version = EvviRia.VERSION, name = "We Are The Warriors Mod")
public class EvviRia
{
    /**
     * Used for the annotation, the instance lookup and registerModEntity. The "watwm:" prefix in
     * every string handed to the item and block chains is written out by hand, so changing this
     * value leaves those strings as they are.
     */
    public static final String MODID = "watwm";
    public static final String VERSION = "1.0.3";
    
    /**
     * FML injects the loaded mod object here; it is null until the loader fills it.
     */
    @Mod.Instance (value = MODID) 
    public static EvviRia instance;
    
    
 
    
    
    /**
     * FML chooses one of the two named classes by side and stores it here before preInit, so the
     * registerRenderThing call at the end of preInit runs the client or the server version.
     */
    @SidedProxy(clientSide="evviria.ClientProxy", serverSide="evviria.CommonProxy")
    public static CommonProxy proxy;
    
    
    /**
     * Null until preInit builds them as a chain in which each achievement names the previous one
     * as its parent.
     */
    public static Achievement achievementJoiningthedarkside;
    public  static Achievement achievementDarkone;
    public static Achievement achievementChosenone;
    
    
    //item
    public static Item itemsoulshard;
    /**
     * Like every Item and Block field below, this is null until preInit assigns it; reading any of
     * them earlier, including from static code, gives null.
     */
    public static Item itemcorruptedsoulgem;
    public static Item itemdragonrod;
    public static Item itemflamedust;
    public static Item itemcorruptedsoul;
    public static Item itemflamegem;
    public static Item itemblazeshard;
    public static Item itemburntstring;
    public static Item itemcorruptedsoulrod;
    public static Item itemcorruptedstring;
    public static Item itemearthshard;
    public static Item itemhollowgem;
    public static Item itemearthgem;
    public static Item itempureelementalgem;
    public static Item itempuresoulgem;
    
    /**
     * All six blocks take Material.field_151576_e. The four "block of" blocks are each crafted
     * from nine of one gem or shard, and they are the inputs of the pure elemental gem recipe.
     */
    public static Block blocksoulore;
    public static Block blockflameore;
    public static Block blockofpurefire;
    public static Block blockofpureearth;
    public static Block blockofcorruptedsouls;
    public static Block blockofpuresouls;
    
    
    /**
     * Each sword is built with one of the static tool materials declared below.
     */
    public static Item swordofcorruptedsouls;
    public static Item dragonsword;
    public static Item ancientsword;
    public static Item swordofthechosenone;
    
    /**
     * The two bows and their two arrow items; the matching arrow entity classes are registered in
     * Init.
     */
    public static Item flamebow; 
    public static Item corruptedbow; 
    public static Item burntarrow; 
    public static Item corruptedarrow;
    
    /**
     * Four armor sets, each with four pieces built from one shared armor material.
     */
    public static Item corruptedhelmet;
    public static Item corruptedchestplate;
    public static Item corruptedleggings;
    public static Item corruptedboots;
    
    public static Item dragonhelmet;
    public static Item dragonchestplate;
    public static Item dragonleggings;
    public static Item dragonboots;
    
    public static Item ancienthelmet;
    public static Item ancientchestplate;
    public static Item ancientleggings;
    public static Item ancientboots;
    
    public static Item chosenhelmet;
    public static Item chosenchestplate;
    public static Item chosenleggings;
    public static Item chosenboots;
    
    /**
     * EnumHelper creates these materials when the class initializes, before any phase handler
     * runs, so preInit can pass them to the sword constructors. Each name string must differ from
     * every other added material. The third argument is -1 here, against 200000, 20000 and 100 for
     * the others; the fifth argument is 90, 26.5, 20 and 0 in the same order.
     */
    public static final Item.ToolMaterial chosenToolMaterial = EnumHelper.addToolMaterial("chosenToolMaterial", 0, -1, 1.0F, 90F, 0);
    public static final Item.ToolMaterial corruptedToolMaterial = EnumHelper.addToolMaterial("corruptedToolMaterial", 0, 200000, 1.0F, 26.5F, 0);
    public static final Item.ToolMaterial dragonToolMaterial = EnumHelper.addToolMaterial("dragonToolMaterial", 0, 20000, 1.0F, 20F, 0);
    public static final Item.ToolMaterial ancientToolMaterial = EnumHelper.addToolMaterial("ancientToolMaterial", 0, 100, 0F, 0F, 0);  
    
    /**
     * Each armor material takes a durability value and a four-entry array, one value per piece.
     * The chosen material passes -1 where the others pass 200000, 5500 and 100.
     */
    public static final ItemArmor.ArmorMaterial chosenArmorMaterial = EnumHelper.addArmorMaterial("chosenArmorMaterial", -1, new int[]{25,45,30,20} , 0);
    public static final ItemArmor.ArmorMaterial corruptedArmorMaterial = EnumHelper.addArmorMaterial("corruptedArmorMaterial", 200000, new int[]{10, 20, 14, 8}, 0);
    public static final ItemArmor.ArmorMaterial dragonArmorMaterial = EnumHelper.addArmorMaterial("dragonArmorMaterial", 5500, new int[]{8, 15, 10, 6}, 0);
    public static final ItemArmor.ArmorMaterial ancientArmorMaterial = EnumHelper.addArmorMaterial("ancientArmorMaterial", 100, new int[]{1,2,2,1}, 0);
    
    
    
    
    
    
    
    /**
     * Runs once in the pre-initialization phase and builds everything in dependency order. Moving
     * a group of statements above the objects it uses would pass null into constructors,
     * achievements or recipes.
     */
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        // Each item is built and passed through one chain of three calls: a name string, a
        // "watwm:"-prefixed string and tabEvviRia. The chain only works because each call returns
        // the item, so the final result can be stored in the field.
        itemsoulshard = new Itemsoulshard().func_77655_b("Itemsoulshard").func_111206_d("watwm:soul_shard").func_77637_a(tabEvviRia);
        itemcorruptedsoulgem = new Itemcorruptedsoulgem().func_77655_b("Itemcorruptedsoulgem").func_111206_d("watwm:corrupted_soul_gem").func_77637_a(tabEvviRia);
        itemdragonrod = new Itemdragonrod().func_77655_b("Itemdragonrod").func_111206_d("watwm:dragon_rod").func_77637_a(tabEvviRia);
        itemflamedust = new Itemflamedust().func_77655_b("Itemflamedust").func_111206_d("watwm:flame_dust").func_77637_a(tabEvviRia);
        itemcorruptedsoul = new itemcorruptedsoul().func_77655_b("Itemcorruptedsoul").func_111206_d("watwm:corrupted_soul").func_77637_a(tabEvviRia);
        itemflamegem = new itemflamegem().func_77655_b("Itemflamegem").func_111206_d("watwm:flame_gem").func_77637_a(tabEvviRia);
        itemblazeshard = new itemblazeshard().func_77655_b("Itemblazeshard").func_111206_d("watwm:blaze_shard").func_77637_a(tabEvviRia);
        itemburntstring = new itemburntstring().func_77655_b("Itemburntstring").func_111206_d("watwm:burning_string").func_77637_a(tabEvviRia);
        itemcorruptedsoulrod = new itemcorruptedsoulrod().func_77655_b("Itemcorruptedsoulrod").func_111206_d("watwm:corrupted_soul_rod").func_77637_a(tabEvviRia);
        itemcorruptedstring = new itemcorruptedstring().func_77655_b("Itemcorruptedstring").func_111206_d("watwm:corrupted_string").func_77637_a(tabEvviRia);
        itemearthshard = new itemearthshard().func_77655_b("Itemearthshard").func_111206_d("watwm:earth_shard").func_77637_a(tabEvviRia);
        itemhollowgem = new itemhollowgem().func_77655_b("Itemhollowgem").func_111206_d("watwm:hollow_gem").func_77637_a(tabEvviRia);
        itemearthgem = new itemearthgem().func_77655_b("Itemearthgem").func_111206_d("watwm:earth_gem").func_77637_a(tabEvviRia);
        itempureelementalgem = new itempureelementalgem().func_77655_b("Itempureelementalgem").func_111206_d("watwm:pure_elemental_gem").func_77637_a(tabEvviRia);
        itempuresoulgem = new itempuresoulgem().func_77655_b("Itempuresoulgem").func_111206_d("watwm:pure_soul_gem").func_77637_a(tabEvviRia);
        
        // The registry name is the string from func_77658_a with its first five characters cut by
        // substring(5). A string shorter than five characters would throw
        // StringIndexOutOfBoundsException, and the tails left after the cut must stay unique
        // across all items.
        GameRegistry.registerItem(itemsoulshard, itemsoulshard.func_77658_a().substring(5));
        GameRegistry.registerItem(itemcorruptedsoulgem, itemcorruptedsoulgem.func_77658_a().substring(5));
        GameRegistry.registerItem(itemdragonrod, itemdragonrod.func_77658_a().substring(5));
        GameRegistry.registerItem(itemflamedust, itemflamedust.func_77658_a().substring(5));
        GameRegistry.registerItem(itemcorruptedsoul, itemcorruptedsoul.func_77658_a().substring(5));
        GameRegistry.registerItem(itemflamegem, itemflamegem.func_77658_a().substring(5));
        GameRegistry.registerItem(itemblazeshard, itemblazeshard.func_77658_a().substring(5));
        GameRegistry.registerItem(itemburntstring, itemburntstring.func_77658_a().substring(5));
        GameRegistry.registerItem(itemcorruptedsoulrod, itemcorruptedsoulrod.func_77658_a().substring(5));
        GameRegistry.registerItem(itemcorruptedstring, itemcorruptedstring.func_77658_a().substring(5));
        GameRegistry.registerItem(itemearthshard, itemearthshard.func_77658_a().substring(5));
        GameRegistry.registerItem(itemhollowgem, itemhollowgem.func_77658_a().substring(5));
        GameRegistry.registerItem(itemearthgem, itemearthgem.func_77658_a().substring(5));
        GameRegistry.registerItem(itempureelementalgem, itempureelementalgem.func_77658_a().substring(5));
        GameRegistry.registerItem(itempuresoulgem, itempuresoulgem.func_77658_a().substring(5));
        
        
        
        
        
        // Blocks follow the same three-call chain, using func_149663_c, func_149658_d and
        // func_149647_a on blocks built from Material.field_151576_e.
        blocksoulore = new blocksoulore(Material.field_151576_e).func_149663_c("Blocksoulore").func_149658_d("watwm:soul_ore").func_149647_a(tabEvviRia);
        blockflameore = new blockflameore(Material.field_151576_e).func_149663_c("Blockflameore").func_149658_d("watwm:flame_ore").func_149647_a(tabEvviRia);
        blockofpurefire = new blockofpurefire(Material.field_151576_e).func_149663_c("Blockofpurefire").func_149658_d("watwm:block_of_pure_fire").func_149647_a(tabEvviRia);
        blockofpureearth = new blockofpureearth(Material.field_151576_e).func_149663_c("Blockofpureearth").func_149658_d("watwm:block_of_pure_earth").func_149647_a(tabEvviRia);
        blockofcorruptedsouls = new blockofcorruptedsouls(Material.field_151576_e).func_149663_c("Blockofcorruptedsouls").func_149658_d("watwm:block_of_corrupted_souls").func_149647_a(tabEvviRia);
        blockofpuresouls = new blockofpuresouls(Material.field_151576_e).func_149663_c("Blockofpuresouls").func_149658_d("watwm:block_of_pure_souls").func_149647_a(tabEvviRia);
        
        // Blocks get the same five-character cut, applied to func_149739_a. Calling registerBlock
        // with only a name also registers an item form, which the recipes below need when they
        // wrap these blocks in ItemStack.
        GameRegistry.registerBlock(blocksoulore, blocksoulore.func_149739_a().substring(5));
        GameRegistry.registerBlock(blockflameore, blockflameore.func_149739_a().substring(5));
        GameRegistry.registerBlock(blockofpurefire, blockofpurefire.func_149739_a().substring(5));
        GameRegistry.registerBlock(blockofpureearth, blockofpureearth.func_149739_a().substring(5));
        GameRegistry.registerBlock(blockofcorruptedsouls, blockofcorruptedsouls.func_149739_a().substring(5));
        GameRegistry.registerBlock(blockofpuresouls, blockofpuresouls.func_149739_a().substring(5));
        
        
        
        
        
       
        
        
       
        
        // swordofthechosenone must exist before achievementChosenone and its own recipe.
        // ancientsword must exist before the dungeon chest entry and the chosen sword recipe.
        swordofthechosenone = new swordofthechosenone(chosenToolMaterial).func_77655_b("ItemSwordofthechosenone").func_111206_d("watwm:sword_of_the_chosen_one").func_77637_a(tabEvviRia);
        swordofcorruptedsouls = new ItemSwordofcorruptedsouls(corruptedToolMaterial).func_77655_b("ItemSwordofcorruptedsouls").func_111206_d("watwm:sword_of_corrupted_souls").func_77637_a(tabEvviRia);
        dragonsword = new ItemDragonsword(dragonToolMaterial).func_77655_b("ItemDragonsword").func_111206_d("watwm:dragon_sword").func_77637_a(tabEvviRia);
        ancientsword = new ItemAncientsword(ancientToolMaterial).func_77655_b("ItemAncientsword").func_111206_d("watwm:ancient_sword").func_77637_a(tabEvviRia);
        
        GameRegistry.registerItem(swordofthechosenone, swordofthechosenone.func_77658_a().substring(5));
        GameRegistry.registerItem(swordofcorruptedsouls, swordofcorruptedsouls.func_77658_a().substring(5));
        GameRegistry.registerItem(dragonsword, dragonsword.func_77658_a().substring(5));
        GameRegistry.registerItem(ancientsword, ancientsword.func_77658_a().substring(5));
        
        
        
        // The bow chains set a name and the tab but take no "watwm:" string.
        flamebow = new flamebow().func_77655_b("flamebow").func_77637_a(tabEvviRia);
        corruptedbow = new corruptedbow().func_77655_b("corruptedbow").func_77637_a(tabEvviRia);
        
        GameRegistry.registerItem(flamebow, flamebow.func_77658_a().substring(5));
        GameRegistry.registerItem(corruptedbow, corruptedbow.func_77658_a().substring(5));
      
        // These are the arrow items; Entityburntarrow and Entitycorruptedarrow are registered
        // separately as entities in Init.
        burntarrow = new burntarrow().func_77655_b("burntarrow").func_111206_d("watwm:burning_arrow").func_77637_a(tabEvviRia);
        corruptedarrow = new corruptedarrow().func_77655_b("corruptedarrow").func_111206_d("watwm:corrupted_arrow").func_77637_a(tabEvviRia);
        
        GameRegistry.registerItem(burntarrow, burntarrow.func_77658_a().substring(5));
        GameRegistry.registerItem(corruptedarrow, corruptedarrow.func_77658_a().substring(5));
       
        // The last constructor argument selects the piece, 0 for the helmet through 3 for the
        // boots, matching the field names. The middle argument is 0 for every armor piece in this
        // method.
        corruptedhelmet = new Itemcorruptedarmor(corruptedArmorMaterial, 0, 0).func_77655_b("Itemcorruptedhelmet").func_111206_d("watwm:corrupted_helmet").func_77637_a(tabEvviRia);
        corruptedchestplate = new Itemcorruptedarmor(corruptedArmorMaterial, 0, 1).func_77655_b("Itemcorruptedchestplate").func_111206_d("watwm:corrupted_chestplate").func_77637_a(tabEvviRia);
        corruptedleggings = new Itemcorruptedarmor(corruptedArmorMaterial, 0, 2).func_77655_b("Itemcorruptedleggings").func_111206_d("watwm:corrupted_leggings").func_77637_a(tabEvviRia);
        corruptedboots = new Itemcorruptedarmor(corruptedArmorMaterial, 0, 3).func_77655_b("Itemcorruptedboots").func_111206_d("watwm:corrupted_boots").func_77637_a(tabEvviRia);

        GameRegistry.registerItem(corruptedhelmet, corruptedhelmet.func_77658_a().substring(5));
        GameRegistry.registerItem(corruptedchestplate, corruptedchestplate.func_77658_a().substring(5));
        GameRegistry.registerItem(corruptedleggings, corruptedleggings.func_77658_a().substring(5));
        GameRegistry.registerItem(corruptedboots, corruptedboots.func_77658_a().substring(5));
        
        
        dragonhelmet = new Itemdragonarmor(dragonArmorMaterial, 0, 0).func_77655_b("Itemdragonhelmet").func_111206_d("watwm:dragon_helmet").func_77637_a(tabEvviRia);
        dragonchestplate = new Itemdragonarmor(dragonArmorMaterial, 0, 1).func_77655_b("Itemdragonchestplate").func_111206_d("watwm:dragon_chestplate").func_77637_a(tabEvviRia);
        dragonleggings = new Itemdragonarmor(dragonArmorMaterial, 0, 2).func_77655_b("Itemdragonleggings").func_111206_d("watwm:dragon_leggings").func_77637_a(tabEvviRia);
        dragonboots = new Itemdragonarmor(dragonArmorMaterial, 0, 3).func_77655_b("Itemdragonboots").func_111206_d("watwm:dragon_boots").func_77637_a(tabEvviRia);
        
        GameRegistry.registerItem(dragonhelmet, dragonhelmet.func_77658_a().substring(5));
        GameRegistry.registerItem(dragonchestplate, dragonchestplate.func_77658_a().substring(5));
        GameRegistry.registerItem(dragonleggings, dragonleggings.func_77658_a().substring(5));
        GameRegistry.registerItem(dragonboots, dragonboots.func_77658_a().substring(5));
        
        // No recipe in this method produces ancient pieces; the dungeon chest entries at the end
        // of preInit add them as loot, and each one is the centre ingredient of the matching
        // chosen recipe.
        ancienthelmet = new Itemancientarmor(ancientArmorMaterial, 0, 0).func_77655_b("ancienthelmet").func_111206_d("watwm:ancient_helmet").func_77637_a(tabEvviRia);
        ancientchestplate = new Itemancientarmor(ancientArmorMaterial, 0, 1).func_77655_b("ancientchestplate").func_111206_d("watwm:ancient_chestplate").func_77637_a(tabEvviRia);
        ancientleggings = new Itemancientarmor(ancientArmorMaterial, 0, 2).func_77655_b("ancientleggings").func_111206_d("watwm:ancient_leggings").func_77637_a(tabEvviRia);
        ancientboots = new Itemancientarmor(ancientArmorMaterial, 0, 3).func_77655_b("ancientboots").func_111206_d("watwm:ancient_boots").func_77637_a(tabEvviRia);
        
        GameRegistry.registerItem(ancienthelmet, ancienthelmet.func_77658_a().substring(5));
        GameRegistry.registerItem(ancientchestplate, ancientchestplate.func_77658_a().substring(5));
        GameRegistry.registerItem(ancientleggings, ancientleggings.func_77658_a().substring(5));
        GameRegistry.registerItem(ancientboots, ancientboots.func_77658_a().substring(5));
        
        // The chosen pieces are produced by the four recipes that place an ancient piece between
        // two pure elemental gems.
        chosenhelmet = new Itemchosenarmor(chosenArmorMaterial, 0, 0).func_77655_b("chosenhelmet").func_111206_d("watwm:the_chosen_ones_helmet").func_77637_a(tabEvviRia);
        chosenchestplate = new Itemchosenarmor(chosenArmorMaterial, 0, 1).func_77655_b("chosenchestplate").func_111206_d("watwm:the_chosen_ones_chestplate").func_77637_a(tabEvviRia);
        chosenleggings = new Itemchosenarmor(chosenArmorMaterial, 0, 2).func_77655_b("chosenleggings").func_111206_d("watwm:the_chosen_ones_leggings").func_77637_a(tabEvviRia);
        chosenboots = new Itemchosenarmor(chosenArmorMaterial, 0, 3).func_77655_b("chosenboots").func_111206_d("watwm:the_chosen_ones_boots").func_77637_a(tabEvviRia);
        
        GameRegistry.registerItem(chosenhelmet, chosenhelmet.func_77658_a().substring(5));
        GameRegistry.registerItem(chosenchestplate, chosenchestplate.func_77658_a().substring(5));
        GameRegistry.registerItem(chosenleggings, chosenleggings.func_77658_a().substring(5));
        GameRegistry.registerItem(chosenboots, chosenboots.func_77658_a().substring(5));
        
        // Both world generators are registered with the same weight of 1.
        GameRegistry.registerWorldGenerator(new souloreWG(), 1);
        GameRegistry.registerWorldGenerator(new flameoreWG(), 1);
        
        // The two elementals register themselves through their own static registerEntity methods,
        // unlike the arrows, which are registered inline in Init.
        Entityearthelemental.registerEntity();
        Entityflameelemental.registerEntity();
        
        // The arguments are the id key, the name, the column and row (0,0), the icon item and the
        // parent. A null parent makes this the root, and itemcorruptedsoulgem must already be
        // built.
        achievementJoiningthedarkside = new Achievement("achievement.Joiningthedarkside", "Joiningthedarkside", 0, 0, itemcorruptedsoulgem, null).func_75971_g();
        // Its parent is achievementJoiningthedarkside, so these three lines must stay in this
        // order. Positions step two columns and one row each time: (0,0), (2,1), (4,2).
        achievementDarkone = new Achievement("achievement.Thedarkone", "Darkone", 2, 1, swordofcorruptedsouls, achievementJoiningthedarkside).func_75971_g();
        // Uses swordofthechosenone as its icon and the dark one achievement as its parent, closing
        // the chain.
        achievementChosenone = new Achievement("achievement.Chosenone", "Chosenone", 4, 2, swordofthechosenone, achievementDarkone).func_75971_g();
            
            
        // The page lists the three achievements in chain order under the title "Watwm
        // Achievements".
        AchievementPage.registerAchievementPage(
        new AchievementPage("Watwm Achievements",
                new Achievement[]{achievementJoiningthedarkside, achievementDarkone, achievementChosenone}));
      
       
       
       // These three handlers go onto the FML event bus only; EventHandler1 is registered on both
       // buses in Init.
       FMLCommonHandler.instance().bus().register(new WatwmOnCraftEvent());
       FMLCommonHandler.instance().bus().register(new WatwmOnDarkEvent());
       FMLCommonHandler.instance().bus().register(new WatwmOnChosenEvent());
       
     
       // In these shaped recipes each of the three strings is a row of the crafting grid, a space
       // is an empty slot, and each letter maps to the ingredient that follows it. The helmet
       // takes five corrupted soul gems laid out as an upturned U across two rows.
       GameRegistry.addRecipe(new ItemStack(corruptedhelmet, 1),new Object[]{
        	"AAA", 
        	"A A",
        	"   ", 
           	'A', new ItemStack(itemcorruptedsoulgem)
        	}); 
       GameRegistry.addRecipe(new ItemStack(corruptedchestplate, 1),new Object[]{
        	"A A", 
        	"AAA", 
        	"AAA", 
        	'A', new ItemStack(itemcorruptedsoulgem)
        	}); 
       GameRegistry.addRecipe(new ItemStack(corruptedleggings, 1),new Object[]{
        	"AAA", 
        	"A A", 
        	"A A", 
        	'A', new ItemStack(itemcorruptedsoulgem)
        	}); 
       GameRegistry.addRecipe(new ItemStack(corruptedboots, 1),new Object[]{
        	"   ", 
        	"A A", 
        	"A A", 
        	'A', new ItemStack(itemcorruptedsoulgem)
        	}); 
       
       // Eight itemsoulshard around one itemcorruptedsoul with metadata 0 yield 2 corrupted soul
       // gems. Those gems feed the corrupted armor, sword, bow and block.
       GameRegistry.addRecipe(new ItemStack(itemcorruptedsoulgem, 2),new Object[]{
    	  "AAA", 
    	  "ABA", 
    	  "AAA",
    	  'A', new ItemStack(itemsoulshard),
    	  'B', new ItemStack(itemcorruptedsoul, 1, 0)
      });
       // Five of Items.field_151072_bj in a plus shape yield 3 itemflamedust, and three flame dust
       // in a column make one itemdragonrod.
       GameRegistry.addRecipe(new ItemStack(itemflamedust, 3),new Object[]{
      	  " A ", 
      	  "AAA", 
      	  " A ",
      	  'A', new ItemStack(Items.field_151072_bj)
        });
       GameRegistry.addRecipe(new ItemStack(itemdragonrod, 1),new Object[]{
      	  " A ", 
      	  " A ", 
      	  " A ",
      	  'A', new ItemStack(itemflamedust)
        });
       // Each sword recipe puts two material items above a handle item in the middle column. The
       // dragon sword passes its handle as a bare Item rather than an ItemStack, which the recipe
       // parser also accepts.
       GameRegistry.addRecipe(new ItemStack(swordofcorruptedsouls, 1),new Object[]{
        	  " A ", 
        	  " A ", 
        	  " X ",
        	  'A', new ItemStack(itemcorruptedsoulgem),
        	  'X', new ItemStack(itemcorruptedsoulrod)
          });
       GameRegistry.addRecipe(new ItemStack(dragonsword, 1),new Object[]{
         	  " A ", 
         	  " A ", 
         	  " X ",
         	  'A', new ItemStack(itemdragonrod),
         	  'X', Items.field_151072_bj
           });
       // The dragon armor uses the same four shapes as the corrupted armor, with itemflamegem in
       // every slot.
       GameRegistry.addRecipe(new ItemStack(dragonhelmet, 1),new Object[]{
          	  "AAA", 
          	  "A A", 
          	  "   ", 
          	  'A', new ItemStack(itemflamegem),
             });
       GameRegistry.addRecipe(new ItemStack(dragonchestplate, 1),new Object[]{
         	  "A A", 
         	  "AAA", 
         	  "AAA", 
         	  'A', new ItemStack(itemflamegem),
            });
       GameRegistry.addRecipe(new ItemStack(dragonleggings, 1),new Object[]{
          	  "AAA", 
          	  "A A", 
          	  "A A", 
          	  'A', new ItemStack(itemflamegem),
             });
       GameRegistry.addRecipe(new ItemStack(dragonboots, 1),new Object[]{
          	  "   ", 
          	  "A A", 
          	  "A A", 
          	  'A', new ItemStack(itemflamegem),
             });
       // Nine rods make 2 flame gems, so one gem costs 4.5 rods. That is 13.5 flame dust, or 22.5
       // of Items.field_151072_bj through the dust recipe.
       GameRegistry.addRecipe(new ItemStack(itemflamegem, 2),new Object[]{
         	  "AAA", 
         	  "AAA", 
         	  "AAA",
         	  'A', new ItemStack(itemdragonrod)
           });
       // The flame bow puts two rods at the top and bottom of the middle column, a flame gem on
       // the left and three itemburntstring down the right column.
       GameRegistry.addRecipe(new ItemStack(flamebow, 1),new Object[]{
         	  " AB", 
         	  "C B", 
         	  " AB",
         	  'A', new ItemStack(itemdragonrod),
         	  'B', new ItemStack(itemburntstring, 1, 0),
         	  'C', new ItemStack(itemflamegem)
           });
       
       // Four Items.field_151007_F around one Items.field_151065_br yield 4 itemburntstring. The
       // corrupted string recipe below uses the same ring around an itemcorruptedsoul.
       GameRegistry.addRecipe(new ItemStack(itemburntstring, 4),new Object[]{
       	  " B ", 
       	  "BAB", 
       	  " B ",
       	  'A', new ItemStack(Items.field_151065_br),
       	  'B', new ItemStack(Items.field_151007_F)
         });
       // This is the only recipe in this method whose output is an Items constant rather than a
       // mod item: four itemblazeshard in the top-left 2x2 yield 2. It is added with
       // addShapedRecipe, while the others use addRecipe.
       GameRegistry.addShapedRecipe(new ItemStack(Items.field_151072_bj, 2),new Object[]{
    	   "XX ", 
    	   "XX ", 
    	   "   ",
    	   'X', new ItemStack(itemblazeshard)
       });
       GameRegistry.addRecipe(new ItemStack(itemcorruptedstring, 4),new Object[]{
          	  " B ", 
          	  "BAB", 
          	  " B ",
          	  'A', new ItemStack(itemcorruptedsoul),
          	  'B', Items.field_151007_F
         });
       // Same layout as the flame bow, using itemcorruptedsoulrod, itemcorruptedstring and
       // itemcorruptedsoulgem.
       GameRegistry.addRecipe(new ItemStack(corruptedbow, 1),new Object[]{
         	  " AB", 
         	  "C B", 
         	  " AB",
         	  'A', new ItemStack(itemcorruptedsoulrod),
         	  'B', new ItemStack(itemcorruptedstring),
         	  'C', new ItemStack(itemcorruptedsoulgem)
           });
       // Two soul shards with one corrupted soul between them make one corrupted soul rod.
       GameRegistry.addRecipe(new ItemStack(itemcorruptedsoulrod, 1),new Object[]{
          	  " A ", 
          	  " B ", 
          	  " A ",
          	  'A', new ItemStack(itemsoulshard),
          	  'B', new ItemStack(itemcorruptedsoul)
             });
       
       GameRegistry.addRecipe(new ItemStack(itemearthgem, 1),new Object[]{
         	  " A ", 
         	  "AAA", 
         	  " A ",
         	  'A', new ItemStack(itemearthshard)	  
           });
       
       // Four Blocks.field_150359_w in a diamond with an empty centre yield 2 itemhollowgem.
       GameRegistry.addRecipe(new ItemStack(itemhollowgem, 2),new Object[]{
        	  " A ", 
        	  "A A", 
        	  " A ",
        	  'A', new ItemStack(Blocks.field_150359_w)	  
          }); 
       
       // One of each of the four pure blocks around a hollow gem yields 10 pure elemental gems.
       // Each block recipe turns nine items into 2 blocks, so one craft uses 4.5 of each element's
       // gem or shard. Its 10 gems cover exactly the five chosen upgrades at 2 gems each.
       GameRegistry.addRecipe(new ItemStack(itempureelementalgem, 10),new Object[]{
         	  " A ", 
         	  "BCD", 
         	  " E ",
         	  'A', new ItemStack(blockofpuresouls),
         	  'B', new ItemStack(blockofpureearth),
         	  'C', new ItemStack(itemhollowgem),
         	  'D', new ItemStack(blockofpurefire),
         	  'E', new ItemStack(blockofcorruptedsouls)
          	  
           });
       
       // Nine corrupted soul gems pack into 2 blocks. The other three "block of" recipes use the
       // same full 3x3 of a single item.
       GameRegistry.addRecipe(new ItemStack(blockofcorruptedsouls, 2),new Object[]{
        	  "AAA", 
        	  "AAA", 
        	  "AAA",
        	  'A', new ItemStack(itemcorruptedsoulgem)  
          }); 
       
       GameRegistry.addRecipe(new ItemStack(blockofpuresouls, 2),new Object[]{
       	  "AAA", 
       	  "AAA", 
       	  "AAA",
       	  'A', new ItemStack(itempuresoulgem)  
         }); 
       
       // Five soul shards in a plus yield 2 pure soul gems, the sole ingredient of
       // blockofpuresouls.
       GameRegistry.addRecipe(new ItemStack(itempuresoulgem, 2),new Object[]{
        	  " A ", 
        	  "AAA", 
        	  " A ",
        	  'A', new ItemStack(itemsoulshard)	  
          }); 
       GameRegistry.addRecipe(new ItemStack(blockofpureearth, 2),new Object[]{
        	  "AAA", 
        	  "AAA", 
        	  "AAA",
        	  'A', new ItemStack(itemearthshard)	  
          });
       GameRegistry.addRecipe(new ItemStack(blockofpurefire, 2),new Object[]{
        	  "AAA", 
        	  "AAA", 
        	  "AAA",
        	  'A', new ItemStack(itemflamegem)	  
          });
       // "ABA" in the middle row, with empty rows above and below, places the ancient item between
       // two pure elemental gems. The same shape repeats for every chosen armor piece.
       GameRegistry.addRecipe(new ItemStack(swordofthechosenone, 1),new Object[]{
          	  "   ", 
          	  "ABA", 
          	  "   ",
          	  'A', new ItemStack(itempureelementalgem),
          	  'B', new ItemStack(ancientsword)
            });
       GameRegistry.addRecipe(new ItemStack(chosenhelmet, 1),new Object[]{
        	  "   ", 
        	  "ABA", 
        	  "   ",
        	  'A', new ItemStack(itempureelementalgem),
        	  'B', new ItemStack(ancienthelmet)
          });
       GameRegistry.addRecipe(new ItemStack(chosenleggings, 1),new Object[]{
       	  "   ", 
       	  "ABA", 
       	  "   ",
       	  'A', new ItemStack(itempureelementalgem),
       	  'B', new ItemStack(ancientleggings)
         });
       GameRegistry.addRecipe(new ItemStack(chosenchestplate, 1),new Object[]{
       	  "   ", 
       	  "ABA", 
       	  "   ",
       	  'A', new ItemStack(itempureelementalgem),
       	  'B', new ItemStack(ancientchestplate)
         });
       GameRegistry.addRecipe(new ItemStack(chosenboots, 1),new Object[]{
       	  "   ", 
       	  "ABA", 
       	  "   ",
       	  'A', new ItemStack(itempureelementalgem),
       	  'B', new ItemStack(ancientboots)
         });
       
       
       // Each ancient piece is a separate dungeon chest entry of WeightedRandomChestContent with a
       // minimum of 1, a maximum of 1 and a weight of 4. All five therefore carry equal weight,
       // and a pick places exactly one item.
       ChestGenHooks.getInfo(ChestGenHooks.DUNGEON_CHEST).addItem(new WeightedRandomChestContent(new ItemStack(ancientsword), 1, 1, 4));
       ChestGenHooks.getInfo(ChestGenHooks.DUNGEON_CHEST).addItem(new WeightedRandomChestContent(new ItemStack(ancienthelmet), 1, 1, 4));
       ChestGenHooks.getInfo(ChestGenHooks.DUNGEON_CHEST).addItem(new WeightedRandomChestContent(new ItemStack(ancientchestplate), 1, 1, 4));
       ChestGenHooks.getInfo(ChestGenHooks.DUNGEON_CHEST).addItem(new WeightedRandomChestContent(new ItemStack(ancientleggings), 1, 1, 4));
       ChestGenHooks.getInfo(ChestGenHooks.DUNGEON_CHEST).addItem(new WeightedRandomChestContent(new ItemStack(ancientboots), 1, 1, 4));
        // Runs last, so the side-specific proxy is called only after every item and block has been
        // built.
        proxy.registerRenderThing();


    }

    /**
     * Runs once in the initialization phase, after preInit has filled the static fields.
     */
    @Mod.EventHandler
    public void Init(FMLInitializationEvent event)
    {
    	// Two separate EventHandler1 instances go to the Forge bus and the FML bus, since each bus
    	// dispatches its own event types. Any state inside EventHandler1 is therefore not shared
    	// between the two.
    	MinecraftForge.EVENT_BUS.register(new EventHandler1());
    	FMLCommonHandler.instance().bus().register(new EventHandler1());
    	// Each arrow entity gets a global id from findGlobalUniqueEntityId and then a mod entity
    	// id: 1 for the burnt arrow and 2 for the corrupted arrow. Mod ids must stay unique within
    	// MODID.
    	EntityRegistry.registerGlobalEntityID(Entityburntarrow.class, "burntarrow", EntityRegistry.findGlobalUniqueEntityId());
    	
    	// 128 is the tracking range and 1 the update frequency; true sends velocity updates.
    	EntityRegistry.registerModEntity(Entityburntarrow.class, "burntarrow", 1, MODID, 128, 1, true);
    	EntityRegistry.registerGlobalEntityID(Entitycorruptedarrow.class, "corruptedarrow", EntityRegistry.findGlobalUniqueEntityId());
    	EntityRegistry.registerModEntity(Entitycorruptedarrow.class, "corruptedarrow", 2, MODID, 128, 1, true);
    	
    	
    	
    }

    /**
     * No work is done in the post-initialization phase.
     */
    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event)
    {


    }
    /**
     * The tab is a static field initializer, so it exists as soon as the class loads. That is why
     * preInit can already use it, even though it is declared last.
     */
    public static CreativeTabs tabEvviRia = new CreativeTabs("tabEvviRia") {
        @Override
        public Item func_78016_d() {
                // Reads itemflamegem at call time, so it returns null before preInit fills the
                // field and the flame gem afterwards.
                return EvviRia.itemflamegem;
        }
        
};
}

package cpw.mods.fml.common.event;

/**
 * Stands in for FML's init event, which the mod takes but does not read.
 */
public class FMLInitializationEvent {
}

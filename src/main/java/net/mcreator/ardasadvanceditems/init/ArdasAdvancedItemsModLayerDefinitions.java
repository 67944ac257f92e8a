/*
 * An empty class with no fields or methods, so it defines no model layers.
 */
package net.mcreator.ardasadvanceditems.init;

public class ArdasAdvancedItemsModLayerDefinitions {
}

package garmeza.item;

import net.minecraft.class_124;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_9334;

public class FusionPistonItem extends class_1792 {
    public FusionPistonItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        // All fusion and inventory changes happen only when this flag is false; otherwise control
        // falls straight to the final return.
        if (!world.field_9236) {
            // Check if user is holding the Fusion Piston in either hand
            class_1799 mainHand = user.method_5998(class_1268.field_5808);
            class_1799 offHand = user.method_5998(class_1268.field_5810);
            
            // If user is holding the Fusion Piston in either hand
            if (mainHand.method_7909() == this || offHand.method_7909() == this) {
                // Determine which hand has the Fusion Piston
                class_1799 fusionPiston = mainHand.method_7909() == this ? mainHand : offHand;
                // If both hands hold this item, the main hand acts as the piston and the off-hand
                // piston becomes the fusion target.
                class_1799 otherHandStack = mainHand.method_7909() == this ? offHand : mainHand;
                class_1268 otherHand = mainHand.method_7909() == this ? class_1268.field_5810 : class_1268.field_5808;
                
                // If user is holding an item in the other hand
                if (!otherHandStack.method_7960()) {
                    // Try to fuse the held item with something from the inventory
                    class_1799 fusedItem = performFusionWithInventory(user, otherHandStack);
                    // An empty result means no slot matched, so nothing is consumed and the other
                    // hand stays unchanged.
                    if (!fusedItem.method_7960()) {
                        // Set the fused item in the other hand
                        user.method_6122(otherHand, fusedItem);
                        
                        // Consume the Fusion Piston
                        if (!user.method_68878()) {
                            // The piston is decremented only when method_68878 returns false.
                            fusionPiston.method_7934(1);
                        }
                        
                        // Play piston sound
                        world.method_43128(null, user.method_23317(), user.method_23318(), user.method_23321(),
                            class_3417.field_15134, class_3419.field_15248, 0.8F, 1.2F);
                        
                        // Send success message
                        user.method_7353(class_2561.method_43470("Items fused successfully!")
                            .method_27692(class_124.field_1060), true);
                        
                        return class_1269.field_5812;
                    } else {
                        user.method_7353(class_2561.method_43470("No suitable items found to fuse with!")
                            .method_27692(class_124.field_1061), true);
                        return class_1269.field_5811;
                    }
                } else {
                    user.method_7353(class_2561.method_43470("Hold an item in your other hand to fuse!")
                        .method_27692(class_124.field_1054), true);
                    return class_1269.field_5811;
                }
            }
        }
        
        // Also reached when neither hand holds this item.
        return class_1269.field_5812;
    }

    // Method to perform fusion of two items from inventory
    private class_1799 performFusionWithInventory(class_1657 player, class_1799 targetItem) {
        // Look for items to fuse with in the player's inventory
        for (int i = 0; i < player.method_31548().method_5439(); i++) {
            // Held stacks are excluded by identity, so an equal stack in another slot can still be
            // chosen; the first matching slot wins.
            class_1799 stack = player.method_31548().method_5438(i);
            
            // Skip empty slots, the held stacks and items that cannot be fused
            if (!stack.method_7960() && stack != player.method_5998(class_1268.field_5808)
                && stack != player.method_5998(class_1268.field_5810) && canFuseItems(targetItem, stack)) {
                // Perform the fusion
                class_1799 fusedResult = fuseItems(targetItem, stack);
                
                // Remove the items used for fusion from inventory
                stack.method_7934(targetItem.method_7909() == stack.method_7909() ? fusedResult.method_7947() - targetItem.method_7947() : 1);
                // For the same item, the shrink above removes only what moved into the result: 10
                // held plus 20 here with a cap of 16 gives 16, so 6 leave and 14 stay. A different
                // item costs one.
                if (stack.method_7960()) {
                    // An emptied slot is replaced with the shared empty stack.
                    player.method_31548().method_5447(i, class_1799.field_8037);
                }
                
                return fusedResult;
            }
        }
        
        // If no items found to fuse with, return empty stack
        return class_1799.field_8037;
    }

    // Method to check if two items can be fused
    private boolean canFuseItems(class_1799 item1, class_1799 item2) {
        // Same items can always be fused
        if (item1.method_7909() == item2.method_7909()) {
            // Same-item pairs skip the stackability check below.
            return true;
        }
        
        // Different items can be fused if they are both stackable
        return item1.method_7909() != item2.method_7909() && 
               item1.method_7946() && item2.method_7946();
    }

    // Method to actually fuse two items
    private class_1799 fuseItems(class_1799 item1, class_1799 item2) {
        if (item1.method_7909() == item2.method_7909()) {
            // Same item fusion - combine stack counts
            class_1799 result = item1.method_7972(); // Create a copy
            // Anything beyond the cap stays in the source slot: 40 plus 40 with a cap of 64 yields
            // 64.
            int totalCount = Math.min(item1.method_7947() + item2.method_7947(), 
                                    result.method_7914()); // Respect max stack size
            result.method_7939(totalCount);
            return result;
        } else {
            // Different item fusion - create a special fused item
            class_1799 result = item1.method_7972(); // Start with first item
            
            // The other item supplies only one unit, while this count doubles: 5 becomes 10, and
            // 40 is capped at 64.
            int newCount = Math.min(result.method_7947() * 2, // Double stack count for different items
                                  result.method_7914()); // Respect max stack size
            result.method_7939(newCount);
            
            // Add a special name to indicate fusion
            class_2561 currentName = result.method_7964();
            // Each different-item fusion puts this text before the copy's current name and stores
            // the result as a data component.
            class_2561 fusedName = class_2561.method_43470("Fused ")
                .method_27692(class_124.field_1076)
                .method_10852(currentName);
            // Use data component system for naming
            result.method_57379(class_9334.field_49631, fusedName);
            
            return result;
        }
    }

    @Override
    public boolean method_7886(class_1799 stack) {
        return true; // Always show enchantment glint
    }
}

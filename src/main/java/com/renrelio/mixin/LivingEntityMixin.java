/*
 * Injects at the head of class_1309's "jump" method so that each jump by a class_3222 on the
 * server, if method_24828 passes, yields one random item. Every call rebuilds the candidate list
 * from the class_7923.field_41178 stream and draws from it uniformly with one shared Random. The
 * stack is offered to method_31548().method_7394, and method_7328 is used only when that returns
 * false. A message to the player and a debug log line follow.
 */
package com.renrelio.mixin;

import com.renrelio.RenreLioMod;

import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import net.minecraft.class_124;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2561;
import net.minecraft.class_3222;
import net.minecraft.class_7923;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1309.class)
public class LivingEntityMixin {

    /**
     * Created once when the class loads and shared by every entity that jumps.
     */
    private static final Random RANDOM = new Random();

    /**
     * HEAD runs before the original method body, and ci is never cancelled, so the normal jump
     * always still happens.
     */
    @Inject(method = "jump", at = @At("HEAD"))
    private void onJump(CallbackInfo ci) {
        // The cast through Object is needed because the compiler types this as LivingEntityMixin,
        // while at runtime this code runs inside class_1309.
        class_1309 self = (class_1309) (Object) this;

        // 只在服务端处理
        if (self.method_37908().method_8608()) {
            return;
        }

        // 只对玩家生效
        if (!(self instanceof class_3222 player)) {
            return;
        }

        // 玩家需要是地面上的（站在地面上才能跳）
        if (!player.method_24828()) {
            return;
        }

        // 获取所有有效物品（排除空气、屏障等特殊物品）
        List<class_1792> allItems = class_7923.field_41178.method_10220()
                .filter(item -> {
                    // A new stack is built for every registry entry on every jump, only to test
                    // method_7960.
                    class_1799 stack = new class_1799(item);
                    return !stack.method_7960() &&
                           item != class_1802.field_8866 &&
                           item != class_1802.field_8799 &&
                           item != class_1802.field_8468 &&
                           item != class_1802.field_8220 &&
                           item != class_1802.field_8077 &&
                           item != class_1802.field_8238 &&
                           item != class_1802.field_8615 &&
                           item != class_1802.field_16538 &&
                           item != class_1802.field_8688 &&
                           item != class_1802.field_30904;
                })
                .collect(Collectors.toList());

        // nextInt(n) returns 0 to n-1, so 500 candidates give an index from 0 to 499; a size of
        // zero would make it throw.
        if (allItems.isEmpty()) {
            return;
        }

        // 随机选择一个物品
        class_1792 randomItem = allItems.get(RANDOM.nextInt(allItems.size()));
        // The count is always 1, and the same stack object goes to both the insert and the
        // fallback call.
        class_1799 stack = new class_1799(randomItem, 1);

        // 尝试将物品添加到玩家物品栏
        boolean added = player.method_31548().method_7394(stack);

        if (!added) {
            // 如果物品栏满了，掉在地上
            player.method_7328(stack, false);
        }

        // 发送提示消息
        String itemName = randomItem.method_63680().getString();
        player.method_7353(
                class_2561.method_43471("renrelio.received")
                        .method_27692(class_124.field_1054)
                        .method_10852(class_2561.method_43470(itemName).method_27692(class_124.field_1060)),
                true
        );

        // This appears only when the logger has debug level enabled.
        RenreLioMod.LOGGER.debug("Player {} jumped and received: {}", player.method_5477().getString(), itemName);
    }
}

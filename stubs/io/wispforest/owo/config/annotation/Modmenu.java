package io.wispforest.owo.config.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * Replaces owo-lib's type here. Offers the config screen to the mod list of the given mod, which
 * Minecraft draws and this replacement does not; nothing reads it here.
 */
@Target(ElementType.TYPE)
public @interface Modmenu {
    String modId();
}

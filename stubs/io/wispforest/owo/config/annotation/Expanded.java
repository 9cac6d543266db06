package io.wispforest.owo.config.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * Replaces owo-lib's type here. Shows a section unfolded in the in-game config screen, which
 * Minecraft draws and this replacement does not; nothing reads it here.
 */
@Target(ElementType.FIELD)
public @interface Expanded {
}

// NeoForge stand-in
package net.neoforged.fml.common;
/**
 * Lacks runtime retention, unlike NeoForge's.
 */
public @interface EventBusSubscriber {
	Bus bus();
	net.neoforged.api.distmarker.Dist[] value() default {};
	enum Bus { MOD }
}

// Stand-in for conditional-mixin's condition.
package me.fallenbreath.conditionalmixin.api.annotation;

public @interface Condition {
	String value();

	String[] versionPredicates();
}

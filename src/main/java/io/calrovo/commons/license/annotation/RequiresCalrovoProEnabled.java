package io.calrovo.commons.license.annotation;

import io.calrovo.commons.license.condition.CalrovoProEnabledCondition;
import io.micronaut.context.annotation.Requires;
import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Makes a bean exist only in the licensed (pro) edition.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.METHOD})
@Requires(condition = CalrovoProEnabledCondition.class)
public @interface RequiresCalrovoProEnabled {
}

/*
 * A method-only marker kept at runtime, so reflection can find it on annotated methods while the
 * program runs.
 */
package com.framework.audit.interceptor;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Interception annotation for the logger
 *
 */


@Target(value=ElementType.METHOD)
@Retention(value=RetentionPolicy.RUNTIME)
public @interface TraceOperation {

    /**
     * Reads false when the annotation leaves it unset.
     */
    boolean overrideException() default false;
}

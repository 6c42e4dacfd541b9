/*
 * Lambdas assigned to this BiFunction type can be serialized.
 */
package kd.sihc.soeem.common.fun;

import java.io.Serializable;
import java.util.function.BiFunction;

/**
 * 可序列化BiFunction
 *
 *
 */
public interface KdBiFunction<T, U, R> extends BiFunction<T, U, R>, Serializable {

    /**
     * Implicitly public static final, like any interface field.
     */
    long serialVersionUID=1;

}

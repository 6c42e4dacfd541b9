/*
 * Declares an empty public class with no fields, methods or explicit constructor.
 */
package kd.sihc.soeem.common.constants;

public class MultiLangEnumBridge {

}

/*
 * Empty interface: it declares nothing, so implementers gain no members.
 */
package kd.sihc.soeem.common.constants.score;

public interface SingleSelectPopConstant {
}

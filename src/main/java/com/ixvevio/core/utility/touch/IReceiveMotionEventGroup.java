/*
 * Receiver with a group name; dispatch also feeds registered receivers sharing that name.
 */
package com.ixvevio.core.utility.touch;

public interface IReceiveMotionEventGroup extends IReceiveMotionEvents{

    String getGroupName();
}

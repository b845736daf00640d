/*
 * Empty abstract base that gives message classes the IMessage type EventAggregator requires.
 */
package com.ixvevio.core.utility.messaging;

public abstract class MessageBase implements IMessage
{

}

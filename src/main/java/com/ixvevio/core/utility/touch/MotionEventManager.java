/*
 * Wires chart modifiers to touch event sources and fans each event out to the modifier and the
 * rest of its named group. register creates one MotionEventsDispatcher per modifier, attaches it
 * to the source and records it in two maps, modifier to dispatcher and source to modifiers;
 * unregister reverses these steps. Grouped modifiers sit in a static list shared by every manager
 * instance, so a group spans all managers in the process. On each event the dispatcher fills its
 * reusable args, collects the modifier's group mates, runs the receive or dispatch callback on
 * each, then reads handled and clears the args.
 */
package com.ixvevio.core.utility.touch;

import android.view.MotionEvent;

import com.ixvevio.charting.modifiers.IChartModifierCore;
import com.ixvevio.core.common.Action2;
import com.ixvevio.core.utility.Guard;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;

public class MotionEventManager implements IMotionEventManager {
    /**
     * Static, so a modifier registered through one manager is found by group dispatches from any
     * other.
     */
    public static final ArrayList<IReceiveMotionEventGroup> groupedModifiers;
    /**
     * For each source, the modifiers registered on it; an entry is dropped when its list becomes
     * empty.
     */
    public final HashMap<IPublishMotionEvents, List<IChartModifierCore>> publishersToModifiers;
    /**
     * One dispatcher per modifier; register replaces any earlier one by calling unregister first.
     */
    public final HashMap<IChartModifierCore, MotionEventsDispatcher> modifiersToDispatchers;

    public MotionEventManager() {
        this.publishersToModifiers = new HashMap<IPublishMotionEvents, List<IChartModifierCore>>();
        this.modifiersToDispatchers = new HashMap<IChartModifierCore, MotionEventsDispatcher>();
    }

    @Override
    public final void unregister(IChartModifierCore owner) {
        MotionEventsDispatcher dispatcher = this.modifiersToDispatchers.get(owner);
        if (dispatcher != null) {
            dispatcher = this.modifiersToDispatchers.remove(owner);
            if (dispatcher != null) {
                // Detaches from the source kept in the dispatcher's args, which is the source
                // given at register time, so callers need not pass it again.
                dispatcher.args.source.detach(dispatcher);
                if (owner instanceof IReceiveMotionEventGroup) {
                    groupedModifiers.remove(owner);
                }
            }
            IPublishMotionEvents hitTestSource = dispatcher.args.source;
            List<IChartModifierCore> modifiers = this.publishersToModifiers.get(hitTestSource);
            if (modifiers != null) {
                modifiers.remove(owner);
                // Removing the emptied list keeps sources with no modifiers out of the map.
                if (modifiers.isEmpty()) {
                    this.publishersToModifiers.remove(hitTestSource);
                }
            }
        }
    }

    @Override
    public final void register(final IPublishMotionEvents hitTestSource, final IChartModifierCore publisher) {
        Guard.checkNotNull(hitTestSource, "source is null");
        // Unregistering first makes re-registration safe to repeat: a modifier moved to a new
        // source is detached from the old one and never sits twice in groupedModifiers.
        this.unregister(publisher);
        final MotionEventsDispatcher modifiersDispatcher = new MotionEventsDispatcher(hitTestSource, publisher);
        // Attach runs before the maps are updated, so if it throws the modifier is left
        // unregistered.
        hitTestSource.attach(modifiersDispatcher);
        this.modifiersToDispatchers.put(publisher, modifiersDispatcher);
        List<IChartModifierCore> mModifiers = this.publishersToModifiers.get(hitTestSource);
        if (mModifiers == null) {
            mModifiers = new LinkedList<IChartModifierCore>();
            this.publishersToModifiers.put(hitTestSource, mModifiers);
        }
        mModifiers.add(publisher);
        if (publisher instanceof IReceiveMotionEventGroup) {
            groupedModifiers.add((IReceiveMotionEventGroup) publisher);
        }
    }

    static {
        groupedModifiers = new ArrayList<IReceiveMotionEventGroup>();
    }


    /**
     * Per-modifier bridge from one source's events to receivers; it owns one args object and one
     * member list, and both are reused on every event rather than allocated.
     */
    public static class MotionEventsDispatcher implements IMotionEventDispatcher {
        public final ModifierTouchEventArgs args;
        public final ArrayList<IReceiveMotionEventGroup> groupMembers;

        public final Action2<IReceiveMotionEvents, List<IReceiveMotionEventGroup>> touchEventAction;
        public final Action2<IReceiveMotionEvents, List<IReceiveMotionEventGroup>> motionAction;

        public MotionEventsDispatcher(final IPublishMotionEvents source, final IChartModifierCore modifier) {
            this.groupMembers = new ArrayList<IReceiveMotionEventGroup>();
            // The modifier is offered the event first, then each group mate in list order. handled
            // is re-read before each call, so once any receiver sets it, later receivers that do
            // not ignore handled are skipped: if A sets handled, mate B with ignoresHandled false
            // is skipped and mate C with true still receives it.
            this.touchEventAction = new Action2<IReceiveMotionEvents, List<IReceiveMotionEventGroup>>() {
                @Override
                public final void execute(final IReceiveMotionEvents receiver, final List<IReceiveMotionEventGroup> members) {
                    final ModifierTouchEventArgs mArgs = args;
                    if (receiver.isReceiving() && (receiver.ignoresHandled() || !mArgs.handled)) {
                        receiver.onMotionReceived(mArgs);
                    }
                    for (int i = 0, size = members.size(); i < size; ++i) {
                        final IReceiveMotionEvents item = members.get(i);
                        if (item.isReceiving() && (item.ignoresHandled() || !mArgs.handled)) {
                            item.onMotionReceived(mArgs);
                        }
                    }
                }
            };
            // Same order and filtering as touchEventAction, but calls onMotionDispatched instead
            // of onMotionReceived.
            this.motionAction = new Action2<IReceiveMotionEvents, List<IReceiveMotionEventGroup>>() {
                @Override
                public final void execute(final IReceiveMotionEvents receiver, final List<IReceiveMotionEventGroup> members) {
                    final ModifierTouchEventArgs mArgs = args;
                    if (receiver.isReceiving() && (receiver.ignoresHandled() || !mArgs.handled)) {
                        receiver.onMotionDispatched(mArgs);
                    }
                    for (int i = 0, size = members.size(); i < size; ++i) {
                        final IReceiveMotionEvents item = members.get(i);
                        if (item.isReceiving() && (item.ignoresHandled() || !mArgs.handled)) {
                            item.onMotionDispatched(mArgs);
                        }
                    }
                }
            };
            this.args = new ModifierTouchEventArgs(source, modifier);
        }

        @Override
        public final boolean onTouchEvent(final MotionEvent motionEvent) {
            // Touch path: receivers get onMotionReceived.
            return this.dispatchEvent(motionEvent, this.touchEventAction);
        }

        @Override
        public final boolean dispatch(final MotionEvent motionEvent) {
            // Dispatch path: receivers get onMotionDispatched.
            return this.dispatchEvent(motionEvent, this.motionAction);
        }

        /**
         * Returns the handled flag left by the receivers for this event.
         */
        public final boolean dispatchEvent(final MotionEvent event, final Action2<IReceiveMotionEvents, List<IReceiveMotionEventGroup>> action) {
            final ModifierTouchEventArgs mArgs = this.args;
            boolean b;
            try {
                mArgs.motionEvent = event;
                final IChartModifierCore mModifier = mArgs.modifier;
                final IReceiveMotionEventGroup group = Guard.safeCast(IReceiveMotionEventGroup.class, mModifier);
                // Modifiers that are not groups get an immutable empty list, so the actions skip
                // the member loop and the shared groupMembers list is not touched.
                final List<IReceiveMotionEventGroup> groupMembers = (group == null) ? Collections.<IReceiveMotionEventGroup>emptyList() : this.groupMembers;
                if (group != null) {
                    // Rebuilt for each event from the current static registry, so modifiers
                    // registered or removed since the last event are picked up.
                    groupMembers.clear();
                    final String sGroupName = group.getGroupName();
                    // A null or empty name means no group mates, so only the modifier itself
                    // receives the event.
                    if (!(sGroupName == null || sGroupName.isEmpty())) {
                        for (int i = 0, size = MotionEventManager.groupedModifiers.size(); i < size; ++i) {
                            final IReceiveMotionEventGroup current = MotionEventManager.groupedModifiers.get(i);
                            // Excludes the modifier itself by identity so it is not called twice,
                            // and compares names with equals; with A("pan"), B("pan") and
                            // C("zoom") registered, dispatching for A collects only B.
                            if (current != group && sGroupName.equals(current.getGroupName())) {
                                groupMembers.add(current);
                            }
                        }
                    }
                }
                // A modifier that does not implement IReceiveMotionEvents throws
                // ClassCastException here; the finally block still resets the args.
                action.execute((IReceiveMotionEvents) mModifier, groupMembers);
            } finally {
                // handled is read before clear wipes it. Running clear in finally drops the
                // MotionEvent reference and resets handled even when a receiver throws, so the
                // next event starts unhandled.
                b = mArgs.handled;
                mArgs.clear();
            }
            return b;
        }
    }


}

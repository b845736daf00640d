package com.ixvevio.charting.modifiers;

import com.ixvevio.charting.model.ChartModifierCollection;
import com.ixvevio.charting.themes.IThemeProvider;
import com.ixvevio.charting.utility.ChangeListenerHelpers;
import com.ixvevio.charting.utility.ResizedMessage;
import com.ixvevio.charting.visuals.rendering.RenderedMessage;
import com.ixvevio.core.IServiceContainer;
import com.ixvevio.core.observable.CollectionChangedEventArgs;
import com.ixvevio.core.utility.AttachableHelper;
import com.ixvevio.core.utility.touch.IReceiveMotionEventGroup;
import com.ixvevio.core.utility.touch.ModifierTouchEventArgs;

/**
 * Forwards chart callbacks to every child modifier in h. Every method except M4 reads h without a
 * null check, so h must be set before any callback arrives.
 */
public class ModifierGroup extends ChartModifierBase implements IReceiveMotionEventGroup
{
    public ChartModifierCollection h;
    public String i;

    @Override
    public final void A()
    {
        ChangeListenerHelpers.c(this.h);
    }

    @Override
    public final void B()
    {
        ChangeListenerHelpers.f(this.h);
    }

    @Override
    public final void C(CollectionChangedEventArgs args)
    {
        ChangeListenerHelpers.d(this.h, args);
    }

    @Override
    public final void E(CollectionChangedEventArgs args)
    {
        ChangeListenerHelpers.g(this.h, args);
    }

    @Override
    public final void F(ResizedMessage msg)
    {
        final ChartModifierCollection modifiers = this.h;
        // The size is read once before the loop, so a child added by a callback during the loop is
        // not visited in this pass.
        for(int i=0, len = modifiers.size(); i < len; i++)
        {
            modifiers.get(i).onChartResized(msg);
        }
    }

    @Override
    public final void I()
    {
        final ChartModifierCollection modifiers = this.h;
        for(int i=0, len = modifiers.size(); i < len; i++)
        {
            modifiers.get(i).F2();
        }
    }

    // A child receives the event if it is receiving and either accepts handled events or the event is not handled yet
    public boolean K(ModifierTouchEventArgs args, IChartModifier modifier)
    {
        return modifier.H() && (modifier.b() || !args.handled);
    }

    @Override
    public final void M4(IServiceContainer container)
    {
        super.M4(container);

        final ChartModifierCollection modifiers = this.h;
        // Children get the group's services only when e.d is true, the collection exists and
        // modifiers.e is false. A null collection is skipped here but not elsewhere.
        if(e.d && modifiers != null && !modifiers.e)
        {
            modifiers.I0(g.getServices(), false);
        }
    }

    @Override
    public final void O()
    {
        ChangeListenerHelpers.h(this.h);
    }

    @Override
    public final void P(CollectionChangedEventArgs args)
    {
        this.h.M0(args);
    }

    @Override
    public final void setThemeProvider(IThemeProvider themeProvider)
    {
        final ChartModifierCollection modifiers = this.h;
        for(int i=0, len = modifiers.size(); i < len; i++)
        {
            modifiers.get(i).setThemeProvider(themeProvider);
        }
    }

    @Override
    public final String a()
    {
        return this.i;
    }

    @Override
    public void e(ModifierTouchEventArgs args)
    {
        final ChartModifierCollection modifiers = this.h;
        // Children are tried in collection order. Once one sets args.d, later children that do not
        // accept handled events are skipped by K.
        for(int i = 0, len = modifiers.size(); i < len; i++)
        {
            final IChartModifier modifier = modifiers.get(i);
            if(K(args, modifier))
            {
                modifier.e(args);
            }
        }
    }

    @Override
    public final void g(ModifierTouchEventArgs args)
    {
        final ChartModifierCollection modifiers = this.h;
        for(int i = 0, len = modifiers.size(); i < len; i++)
        {
            final IChartModifier modifier = modifiers.get(i);
            if(K(args, modifier))
            {
                modifier.g(args);
            }
        }
    }

    @Override
    public final void g1()
    {
        // Children are processed before super.g1(), so the group's own state is still in place
        // while they run.
        AttachableHelper.b(this, this.h);
        super.g1();
    }

    @Override
    public final void h()
    {
        this.h.N0();
    }

    @Override
    public final void j(CollectionChangedEventArgs args)
    {
        ChangeListenerHelpers.b(this.h, args);
    }

    @Override
    public final void r(CollectionChangedEventArgs args)
    {
        ChangeListenerHelpers.e(this.h, args);
    }

    @Override
    public final void x(RenderedMessage msg)
    {
        this.h.O0(msg);
    }
}

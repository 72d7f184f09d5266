package com.dalrotia.jcp.access.oneaxml.award;

import com.dalrotia.jcp.access.oneaxml.JiBX_BindingFactoryBase;

import org.jibx.runtime.IBindingFactory;

/**
 * Binding factory of the miles and cash slider messages.
 * BindingDirectory finds it through the JiBX_bindingList of the bound classes and calls
 * getInstance. Namespace indexes are those used by the bound classes.
 */
public class JiBX_bindings_awardFactory extends JiBX_BindingFactoryBase {
    private static final JiBX_bindings_awardFactory INSTANCE = new JiBX_bindings_awardFactory();

    private JiBX_bindings_awardFactory() {
        super("bindings_award",
            new String[] {"http://xml.dalrotia.com/AMCSLR_11_1_1A", "http://xml.dalrotia.com/AMCSLQ_11_1_1A"},
            new String[] {"awr", ""},
            new String[][] {
            {"com.dalrotia.jcp.access.oneaxml.award.MilesAndCashSliderReply", "com.dalrotia.jcp.access.oneaxml.award.JiBX_bindings_awardMilesAndCashSliderReply_access", "http://xml.dalrotia.com/AMCSLR_11_1_1A", "Award_MilesAndCashSliderReply"},
            {"com.dalrotia.jcp.access.oneaxml.award.MilesAndCashSlider", "com.dalrotia.jcp.access.oneaxml.award.JiBX_bindings_awardMilesAndCashSlider_access", "http://xml.dalrotia.com/AMCSLQ_11_1_1A", "Award_MilesAndCashSlider"}
            },
            true);
    }

    public static IBindingFactory getInstance() {
        return INSTANCE;
    }
}

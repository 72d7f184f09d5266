package com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.reply;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ReferenceInformationTypeI implements Serializable {

    private static final long serialVersionUID = 2L;
    private List<ReferencingDetailsTypeI> refDetailList;

    public ReferenceInformationTypeI() {
        refDetailList = new ArrayList<ReferencingDetailsTypeI>();
    }

    /**
     * Get the refDetails property. Read/write.
     *
     * @return a list of ReferencingDetailsTypeI
     */
    public List<ReferencingDetailsTypeI> getRefDetails() {
        return refDetailList;
    }

    public void setRefDetails(List<ReferencingDetailsTypeI> refDetailList) {
        this.refDetailList = refDetailList;
    }

    public int sizeRefDetails() {
        return refDetailList.size();
    }

    public void addRefDetail(ReferencingDetailsTypeI refData) {
        refDetailList.add(refData);
    }

    public ReferencingDetailsTypeI getRefDetail(int indx) {
        return refDetailList.get(indx);
    }

    public void clearRefDetails() {
        refDetailList.clear();
    }

    // JiBX-generated code follows, DO NOT EDIT!

    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

    public static ReferenceInformationTypeI JiBX_bindings_fare_newinstance_1_0(
            ReferenceInformationTypeI a, UnmarshallingContext ictx) throws JiBXException {
        return a == null ? new ReferenceInformationTypeI() : a;
    }

    public static ReferenceInformationTypeI JiBX_bindings_fare_unmarshal_1_0(
            ReferenceInformationTypeI a, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(a);
        {
            a.setRefDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_2116(
                    JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(
                            a.getRefDetails(), ctx), ctx));
        }
        ctx.popObject();
        return a;
    }

    public static void JiBX_bindings_fare_marshal_1_0(ReferenceInformationTypeI a,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(a);
        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_2145(a.getRefDetails(), ctx);
        ctx.popObject();
    }

    public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx)
            throws JiBXException {
        return JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2484(ctx);
    }
}

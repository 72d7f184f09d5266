/*
 * Wraps a list of SegmentRepetitionControlDetails items and has no elements of its own, delegating
 * both reading and writing of the list to routines of JiBX_bindings_upsellMungeAdapter. Unmarshal
 * passes the current list through the adapter's newinstance and unmarshal calls and stores the
 * result. Marshal hands the list to the adapter's marshal routine, and the test method returns the
 * adapter's answer.
 */
package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class SegmentRepetitionControl implements Serializable
{
   private static final long serialVersionUID = 2L;
   private List<SegmentRepetitionControlDetails> segmentControlDetailList;

/**
 * The list starts empty rather than null so the helpers work on a fresh object; after
 * setSegmentControlDetails(null) they throw NullPointerException.
 */
public SegmentRepetitionControl() {
      segmentControlDetailList = new ArrayList<SegmentRepetitionControlDetails>();
   }
   public static final String JiBX_bindingList = 
    "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
 
 
/**
 * Returns the stored list itself, so edits through it change this object.
 */
public List<SegmentRepetitionControlDetails> getSegmentControlDetails() {
      return segmentControlDetailList;
   }
   
   public void setSegmentControlDetails(List<SegmentRepetitionControlDetails> list) {
      segmentControlDetailList = list;
   }
   
   public int sizeSegmentControlDetails() {
      return segmentControlDetailList.size();
   }
   
   public void addSegmentControlDetail(SegmentRepetitionControlDetails item) {
      segmentControlDetailList.add(item);
   }
   
   /**
    * Follows List.get, so an index outside 0 to size minus one throws IndexOutOfBoundsException.
    */
   public SegmentRepetitionControlDetails getSegmentControlDetail(int index) {
      return segmentControlDetailList.get(index);
   }
   
   public void clearSegmentControlDetails() {
      segmentControlDetailList.clear();
   }
   
   
   public static SegmentRepetitionControl JiBX_bindings_fare_newinstance_1_0
    (SegmentRepetitionControl obj, UnmarshallingContext ctx)
    throws JiBXException {
      if (obj == null) {
         obj = new SegmentRepetitionControl();
      }
      return obj;
   }

   public static SegmentRepetitionControl JiBX_bindings_fare_unmarshal_1_0
    (SegmentRepetitionControl obj, UnmarshallingContext ctx)
    throws JiBXException {
      // Keeps this object on the context's tracked-object stack while the adapter reads the items,
      // and pops it before returning.
      ctx.pushTrackedObject(obj);
       obj.setSegmentControlDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1361(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getSegmentControlDetails(), ctx), ctx)
        );
      ctx.popObject();
      return obj;
   }

   public static void JiBX_bindings_fare_marshal_1_0
    (SegmentRepetitionControl obj, MarshallingContext ctx)
    throws JiBXException {
      ctx.pushObject(obj);
// All output comes from the adapter; this method only brackets the call with a push and pop of
// this object.
JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1483
       (obj.getSegmentControlDetails(), ctx);
      ctx.popObject();
   }

   public static boolean JiBX_bindings_fare_test_1_0
    (UnmarshallingContext ctx) throws JiBXException {
      return 
      JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2380(ctx);
   }
}

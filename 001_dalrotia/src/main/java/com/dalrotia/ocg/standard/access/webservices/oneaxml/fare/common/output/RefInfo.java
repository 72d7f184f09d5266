package com.dalrotia.ocg.standard.access.webservices.oneaxml.fare.common.output;

import com.dalrotia.ocg.util.dictionary.DataMap;

/**
 * Class represents "refInfo" element in the 1A-XML 
 */
public class RefInfo extends ResponseElement {
	private static final long serialVersionUID = -7005759113612513684L;
	int numberOfReferencingDetail = 0;
    ReferencingDetail referencingDetail[] = null;

    public RefInfo(){

    }

    public RefInfo(DataMap map) {
        if(map != null) {
            referencingDetail = (ReferencingDetail[]) buildArray(map, "referencingDetail", ReferencingDetail.class);
            // The count is taken from the built array, so the two agree.
            numberOfReferencingDetail = size(referencingDetail);
        }
    }
    public void setReferencingDetail(ReferencingDetail[] rd) {
        // Null becomes an empty array. The clone is shallow, so details are shared with the
        // caller.
        referencingDetail = rd == null? new ReferencingDetail[0]:(ReferencingDetail[])rd.clone();
    }

    public ReferencingDetail getReferencingDetailAtIndex(int index) {
        return referencingDetail[index];
    }

    public ReferencingDetail[] getReferencingDetail() {
        // Returns a shallow copy. An array never set, as after the no-argument constructor, gives
        // an empty array.
        return referencingDetail == null ? new ReferencingDetail[0] : (ReferencingDetail[]) referencingDetail.clone();
    }
}

package com.dalrotia.jcp.rules.authoring.excel;

import com.dalrotia.jcp.rules.authoring.model.Operator;

import java.util.ArrayList;
import java.util.List;

import jxl.write.WritableCellFeatures;

/**
 * This class provides some features for the rule cells.
 */

public final class CellFeatures {

	/**
	 * These lists are filled once at class load and shared by every feature returned below, so
	 * changing them alters all later dropdowns.
	 */
	private static final List<String> OPERATOR_LIST = new ArrayList<String>();
	private static final List<String> BOOLEAN_LIST = new ArrayList<String>();

	static {
		for (Operator op: Operator.values()) {
			// The dropdown entries are the operator toString() values, in enum declaration order.
			OPERATOR_LIST.add(op.toString());
		}

		BOOLEAN_LIST.add("TRUE");
		BOOLEAN_LIST.add("FALSE");
	}

	private CellFeatures()
	{
	}

	/**
	 * Returns a rule data validation cell feature to be used with enums.
	 * @return some cell features
	 */
	public static final WritableCellFeatures getOperators() {
		WritableCellFeatures operatorFeat = new WritableCellFeatures();
		operatorFeat.setDataValidationList(OPERATOR_LIST);
		return operatorFeat;
	}

	/**
	 * Returns a rule data validation cell feature to be used with booleans.
	 * @return some cell features
	 */
	public static final WritableCellFeatures getBoolean() {
		WritableCellFeatures booleanFeat = new WritableCellFeatures();
		booleanFeat.setDataValidationList(BOOLEAN_LIST);
		return booleanFeat;
	}

}

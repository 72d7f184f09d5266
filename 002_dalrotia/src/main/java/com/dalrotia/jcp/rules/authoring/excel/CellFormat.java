package com.dalrotia.jcp.rules.authoring.excel;

import jxl.format.Alignment;
import jxl.format.Border;
import jxl.format.BorderLineStyle;
import jxl.format.Colour;
import jxl.format.VerticalAlignment;
import jxl.write.WritableCellFormat;
import jxl.write.WritableSheet;
import jxl.write.WritableWorkbook;
import jxl.write.WriteException;

/**
 * This class provides some format for the rule cells.
 */
public class CellFormat
{
	private static final String FORMAT_ERROR = "Cannot create cell format.";

	private CellFormat()
	{
	}

	/**
	 * Set the colours that will be used for headers
	 * 
	 * @param workBook
	 *            workbook
	 */
	public static void setColours(WritableWorkbook workBook)
	{
		// This redefines the workbook-wide palette entries, so every cell using BLUE or BLUE2 gets
		// these RGB values. It must run before the workbook is written.
		workBook.setColourRGB(Colour.BLUE, 141, 180, 226);
		workBook.setColourRGB(Colour.BLUE2, 160, 195, 230);
	}

	/**
	 * The parameter order is top, right, left, bottom, not the usual top, right, bottom, left.
	 * Check callers before swapping arguments.
	 */
	private static WritableCellFormat setBorders(BorderLineStyle top, BorderLineStyle right, BorderLineStyle left, BorderLineStyle bottom)
			throws ImportExportXlsException
	{
		try
		{
			WritableCellFormat cellFormat = new WritableCellFormat();
			cellFormat.setBorder(Border.TOP, top);
			cellFormat.setBorder(Border.RIGHT, right);
			cellFormat.setBorder(Border.LEFT, left);
			cellFormat.setBorder(Border.BOTTOM, bottom);

			return cellFormat;
		}
		catch (WriteException e)
		{
			// The border failure is rethrown with the shared message, so callers only need to
			// handle ImportExportXlsException.
			throw new ImportExportXlsException(FORMAT_ERROR, e);
		}
	}

	/**
	 * Gets the condition TAG format.
	 * 
	 * @return the condition TAG format
	 * @throws ImportExportXlsException
	 *             error during inputs ruleset importation
	 */
	public static WritableCellFormat getConditionTAG() throws ImportExportXlsException
	{
		// setBorders already wraps its own failures. This catch covers the background and
		// alignment setters.
		try
		{
			// Each call builds a new format object with medium borders on all four sides. Unlike
			// the aggregate and simple consequence tags, no vertical alignment is set.
			WritableCellFormat conditionCellFormat = setBorders(BorderLineStyle.MEDIUM, BorderLineStyle.MEDIUM, BorderLineStyle.MEDIUM,
					BorderLineStyle.MEDIUM);
			conditionCellFormat.setBackground(Colour.BLUE);
			conditionCellFormat.setAlignment(Alignment.CENTRE);

			return conditionCellFormat;
		}
		catch (WriteException e)
		{
			throw new ImportExportXlsException(FORMAT_ERROR, e);
		}
	}

	/**
	 * Gets the simple consequence TAG format.
	 * 
	 * @return the simple consequence TAG format
	 * @throws ImportExportXlsException
	 *             error during inputs ruleset importation
	 */
	public static WritableCellFormat getSimpleConsequenceTAG() throws ImportExportXlsException
	{
		try
		{
			// This is the only tag format using BLUE2; the other tags use BLUE.
			WritableCellFormat simpleCellFormat = setBorders(BorderLineStyle.MEDIUM, BorderLineStyle.MEDIUM, BorderLineStyle.MEDIUM,
					BorderLineStyle.MEDIUM);
			simpleCellFormat.setBackground(Colour.BLUE2);
			simpleCellFormat.setAlignment(Alignment.CENTRE);
			simpleCellFormat.setVerticalAlignment(VerticalAlignment.CENTRE);

			return simpleCellFormat;
		}
		catch (WriteException e)
		{
			throw new ImportExportXlsException(FORMAT_ERROR, e);
		}
	}

	/**
	 * Gets the aggregate TAG format.
	 * 
	 * @return the aggregate TAG format
	 * @throws ImportExportXlsException
	 *             error during inputs ruleset importation
	 */
	public static WritableCellFormat getAggregateTAG() throws ImportExportXlsException
	{
		try
		{
			WritableCellFormat aggregateCellFormat = setBorders(BorderLineStyle.MEDIUM, BorderLineStyle.MEDIUM, BorderLineStyle.MEDIUM,
					BorderLineStyle.MEDIUM);
			aggregateCellFormat.setBackground(Colour.BLUE);
			aggregateCellFormat.setAlignment(Alignment.CENTRE);
			aggregateCellFormat.setVerticalAlignment(VerticalAlignment.CENTRE);

			return aggregateCellFormat;
		}
		catch (WriteException e)
		{
			throw new ImportExportXlsException(FORMAT_ERROR, e);
		}
	}

	/**
	 * Gets the enabled TAG format.
	 * 
	 * @return the enabled TAG format
	 * @throws ImportExportXlsException
	 *             error during inputs ruleset importation
	 */
	public static WritableCellFormat getEnabledTAG() throws ImportExportXlsException
	{
		try
		{
			// This is built exactly like getAggregateTAG. Changing one does not change the other.
			WritableCellFormat aggregateCellFormat = setBorders(BorderLineStyle.MEDIUM, BorderLineStyle.MEDIUM, BorderLineStyle.MEDIUM,
					BorderLineStyle.MEDIUM);
			aggregateCellFormat.setBackground(Colour.BLUE);
			aggregateCellFormat.setAlignment(Alignment.CENTRE);
			aggregateCellFormat.setVerticalAlignment(VerticalAlignment.CENTRE);

			return aggregateCellFormat;
		}
		catch (WriteException e)
		{
			throw new ImportExportXlsException(FORMAT_ERROR, e);
		}
	}

	/**
	 * Gets the attribute format.
	 * 
	 * @return the attribute format
	 * @throws ImportExportXlsException
	 *             error during inputs ruleset importation
	 */
	public static WritableCellFormat getAttribute() throws ImportExportXlsException
	{
		try
		{
			// The top and bottom are thin and the left and right are medium.
			WritableCellFormat attributeCellFormat = setBorders(BorderLineStyle.THIN, BorderLineStyle.MEDIUM, BorderLineStyle.MEDIUM,
					BorderLineStyle.THIN);
			attributeCellFormat.setBackground(Colour.BLUE2);

			return attributeCellFormat;
		}
		catch (WriteException e)
		{
			throw new ImportExportXlsException(FORMAT_ERROR, e);
		}
	}

	/**
	 * Gets the type format.
	 * 
	 * @return the type format
	 * @throws ImportExportXlsException
	 *             error during inputs ruleset importation
	 */
	public static WritableCellFormat getType() throws ImportExportXlsException
	{
		try
		{
			// The top is thin and the other three sides are medium. getOperator below uses the
			// same borders and colour.
			WritableCellFormat typeCellFormat = setBorders(BorderLineStyle.THIN, BorderLineStyle.MEDIUM, BorderLineStyle.MEDIUM,
					BorderLineStyle.MEDIUM);
			typeCellFormat.setBackground(Colour.BLUE2);

			return typeCellFormat;
		}
		catch (WriteException e)
		{
			throw new ImportExportXlsException(FORMAT_ERROR, e);
		}
	}

	/**
	 * Gets the operator format.
	 * 
	 * @return the operator format
	 * @throws ImportExportXlsException
	 *             error during inputs ruleset importation
	 */
	public static WritableCellFormat getOperator() throws ImportExportXlsException
	{
		try
		{
			WritableCellFormat operatorCellFormat = setBorders(BorderLineStyle.THIN, BorderLineStyle.MEDIUM, BorderLineStyle.MEDIUM,
					BorderLineStyle.MEDIUM);
			operatorCellFormat.setBackground(Colour.BLUE2);

			return operatorCellFormat;
		}
		catch (WriteException e)
		{
			throw new ImportExportXlsException(FORMAT_ERROR, e);
		}
	}

	/**
	 * Gets the consequence TAG format.
	 * 
	 * @return the consequence TAG format
	 * @throws ImportExportXlsException
	 *             error during inputs ruleset importation
	 */
	public static WritableCellFormat getConsequenceTAG() throws ImportExportXlsException
	{
		try
		{
			WritableCellFormat consequenceCellFormat = setBorders(BorderLineStyle.MEDIUM, BorderLineStyle.MEDIUM, BorderLineStyle.MEDIUM,
					BorderLineStyle.MEDIUM);
			consequenceCellFormat.setAlignment(Alignment.CENTRE);
			consequenceCellFormat.setBackground(Colour.BLUE);

			return consequenceCellFormat;
		}
		catch (WriteException e)
		{
			throw new ImportExportXlsException(FORMAT_ERROR, e);
		}
	}

	/**
	 * Gets the rule name format.
	 * 
	 * @return the rule name format
	 * @throws ImportExportXlsException
	 *             error during inputs ruleset importation
	 */
	public static WritableCellFormat getRuleNameCellFormat() throws ImportExportXlsException
	{
		try
		{
			WritableCellFormat ruleNameCellFormat = new WritableCellFormat();
			// A single thin line is applied to all four sides at once.
			ruleNameCellFormat.setBorder(Border.ALL, BorderLineStyle.THIN);

			return ruleNameCellFormat;
		}
		catch (WriteException e)
		{
			throw new ImportExportXlsException(FORMAT_ERROR, e);
		}
	}

	/**
	 * Gets the condition format.
	 * 
	 * @param cellFormat
	 *            parent cell format
	 * @return the condition format
	 * @throws ImportExportXlsException
	 *             error during inputs ruleset importation
	 */
	public static WritableCellFormat getCondition(jxl.format.CellFormat cellFormat) throws ImportExportXlsException
	{
		try
		{
			WritableCellFormat ruleConditionValueCellFormat = null;
			// With a parent format, its settings (font, background, alignment, side borders) are
			// copied and only the borders set below are replaced. With null, the defaults are
			// used.
			if (cellFormat != null)
			{
				ruleConditionValueCellFormat = new WritableCellFormat(cellFormat);
			}
			else
			{
				ruleConditionValueCellFormat = new WritableCellFormat();
			}

			// Only the top and bottom are set. Left and right stay as inherited from the parent,
			// or unset when there is no parent.
			ruleConditionValueCellFormat.setBorder(Border.TOP, BorderLineStyle.THIN);
			ruleConditionValueCellFormat.setBorder(Border.BOTTOM, BorderLineStyle.THIN);

			return ruleConditionValueCellFormat;
		}
		catch (WriteException e)
		{
			throw new ImportExportXlsException(FORMAT_ERROR, e);
		}
	}

	/**
	 * Gets the consequence format.
	 * 
	 * @param cellFormat
	 *            parent cell format
	 * @return the consequence format
	 * @throws ImportExportXlsException
	 *             error during inputs ruleset importation
	 */
	public static WritableCellFormat getConsequence(jxl.format.CellFormat cellFormat) throws ImportExportXlsException
	{
		// This delegates to getCondition, so condition and consequence value cells always look the
		// same. Editing getCondition changes both.
		return getCondition(cellFormat);
	}

	/**
	 * Gets the first condition format.
	 * 
	 * @param cellFormat
	 *            parent cell format
	 * @return the first condition format
	 * @throws ImportExportXlsException
	 *             error during inputs ruleset importation
	 */
	public static WritableCellFormat getFirstCondition(jxl.format.CellFormat cellFormat) throws ImportExportXlsException
	{
		try
		{
			WritableCellFormat ruleConditionValueCellFormat = null;
			if (cellFormat != null)
			{
				ruleConditionValueCellFormat = new WritableCellFormat(cellFormat);
			}
			else
			{
				ruleConditionValueCellFormat = new WritableCellFormat();
			}

			// The medium left edge is the only difference from getCondition.
			ruleConditionValueCellFormat.setBorder(Border.LEFT, BorderLineStyle.MEDIUM);
			ruleConditionValueCellFormat.setBorder(Border.TOP, BorderLineStyle.THIN);
			ruleConditionValueCellFormat.setBorder(Border.BOTTOM, BorderLineStyle.THIN);

			return ruleConditionValueCellFormat;
		}
		catch (WriteException e)
		{
			throw new ImportExportXlsException(FORMAT_ERROR, e);
		}
	}

	/**
	 * Gets the first consequence format.
	 * 
	 * @param cellFormat
	 *            parent cell format
	 * @return the first consequence format
	 * @throws ImportExportXlsException
	 *             error during inputs ruleset importation
	 */
	public static WritableCellFormat getFirstConsequence(jxl.format.CellFormat cellFormat) throws ImportExportXlsException
	{
		// This delegates to getFirstCondition, so the first condition and first consequence cells
		// share one look.
		return getFirstCondition(cellFormat);
	}

	/**
	 * Gets the last consequence format.
	 * 
	 * @param cellFormat
	 *            parent cell format
	 * @return the last consequence format
	 * @throws ImportExportXlsException
	 *             error during inputs ruleset importation
	 */
	public static WritableCellFormat getLastConsequence(jxl.format.CellFormat cellFormat) throws ImportExportXlsException
	{
		try
		{
			WritableCellFormat ruleConditionValueCellFormat = null;

			if (cellFormat != null)
			{
				ruleConditionValueCellFormat = new WritableCellFormat(cellFormat);
			}
			else
			{
				ruleConditionValueCellFormat = new WritableCellFormat();
			}

			// The medium right edge is what distinguishes this from getCondition.
			ruleConditionValueCellFormat.setBorder(Border.RIGHT, BorderLineStyle.MEDIUM);
			ruleConditionValueCellFormat.setBorder(Border.TOP, BorderLineStyle.THIN);
			ruleConditionValueCellFormat.setBorder(Border.BOTTOM, BorderLineStyle.THIN);

			return ruleConditionValueCellFormat;
		}
		catch (WriteException e)
		{
			throw new ImportExportXlsException(FORMAT_ERROR, e);
		}
	}

	/**
	 * Gets the aggregate value format.
	 * 
	 * @return the aggregate value format
	 * @throws ImportExportXlsException
	 *             error during inputs ruleset importation
	 */
	public static WritableCellFormat getAggregateValue() throws ImportExportXlsException
	{
		try
		{
			// No parent format is taken here. Every call starts from defaults.
			WritableCellFormat aggregateValueCellFormat = new WritableCellFormat();

			// The borders match getFirstCondition with no parent, plus centred alignment.
			aggregateValueCellFormat.setBorder(Border.LEFT, BorderLineStyle.MEDIUM);
			aggregateValueCellFormat.setBorder(Border.TOP, BorderLineStyle.THIN);
			aggregateValueCellFormat.setBorder(Border.BOTTOM, BorderLineStyle.THIN);
			aggregateValueCellFormat.setAlignment(Alignment.CENTRE);

			return aggregateValueCellFormat;
		}
		catch (WriteException e)
		{
			throw new ImportExportXlsException(FORMAT_ERROR, e);
		}
	}

	/**
	 * Gets the enabled value format.
	 * 
	 * @return the enabled value format
	 * @throws ImportExportXlsException
	 *             error during inputs ruleset importation
	 */
	public static WritableCellFormat getEnabledValue() throws ImportExportXlsException
	{
		try
		{
			WritableCellFormat priorityValueCellFormat = new WritableCellFormat();

			// The borders match getLastConsequence with no parent, plus centred alignment.
			priorityValueCellFormat.setBorder(Border.RIGHT, BorderLineStyle.MEDIUM);
			priorityValueCellFormat.setBorder(Border.TOP, BorderLineStyle.THIN);
			priorityValueCellFormat.setBorder(Border.BOTTOM, BorderLineStyle.THIN);
			priorityValueCellFormat.setAlignment(Alignment.CENTRE);

			return priorityValueCellFormat;
		}
		catch (WriteException e)
		{
			throw new ImportExportXlsException(FORMAT_ERROR, e);
		}
	}

	/**
	 * Gets the boolean format.
	 * 
	 * @return the boolean format
	 * @throws ImportExportXlsException
	 *             error during inputs ruleset importation
	 */
	public static WritableCellFormat getBoolean() throws ImportExportXlsException
	{
		try
		{
			// Only a bottom border is set. This is a cell format, unrelated to
			// CellFeatures.getBoolean.
			WritableCellFormat booleanValueCellFormat = new WritableCellFormat();
			booleanValueCellFormat.setBorder(Border.BOTTOM, BorderLineStyle.THIN);
			booleanValueCellFormat.setAlignment(Alignment.CENTRE);

			return booleanValueCellFormat;
		}
		catch (WriteException e)
		{
			throw new ImportExportXlsException(FORMAT_ERROR, e);
		}
	}

	/**
	 * Sets the column width.
	 * 
	 * @param sheet
	 *            current sheet in the workbook
	 * @param column
	 *            number of the column
	 * @param text
	 *            text that must be visible in the column
	 */
	public static void setColumnWidth(WritableSheet sheet, int column, String text)
	{
		// getSize() is in 1/256 of a character width, while setColumnView takes whole characters,
		// hence the factor. For example, 12 characters gives 3072 units. The column is only
		// widened, never narrowed, and a null text throws NullPointerException.
		if (sheet.getColumnView(column).getSize() < (text.length() * 256))
		{
			sheet.setColumnView(column, text.length());
		}
	}
}

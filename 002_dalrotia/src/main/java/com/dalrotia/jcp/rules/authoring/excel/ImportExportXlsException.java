/*
 * Import/export exception that can carry the spreadsheet column and row where the problem
 * occurred. Both default to -1, meaning unknown, and getMessage prefixes the position only when
 * both are known.
 */
package com.dalrotia.jcp.rules.authoring.excel;

/**
 * This class defines some exceptions related to import/export process.
 */
public class ImportExportXlsException extends Exception
{
	private static final long serialVersionUID = 1L;

	private final static String DEFAULT_ERROR_MESSAGE = "Problem importing/exporting your ruleset.";

	/**
	 * -1 marks an unknown position; setting only one of the two leaves the message without a
	 * position prefix.
	 */
	private int column = -1;
	private int row = -1;

	public ImportExportXlsException(String message)
	{
		super(message);
	}
	
	public ImportExportXlsException(String message, Throwable exception)
	{
		super(message, exception);
	}

	public ImportExportXlsException(String message, int column, int row, Throwable exception)
	{
		super(message, exception);

		this.column = column;
		this.row = row;
	}

	public ImportExportXlsException(String message, int column, int row)
	{
		super(message);
		this.column = column;
		this.row = row;
	}

	public ImportExportXlsException(Throwable exception)
	{
		super(DEFAULT_ERROR_MESSAGE, exception);
	}

	/**
	 * Builds the message from the two strings, e.g. expected "TRUE" and found "yes" give
	 * "expecting TRUE, found yes".
	 */
	public ImportExportXlsException(int column, int row, String expected, String found)
	{
		super("expecting " + expected + ", found " + found);

		this.setColumn(column);
		this.setRow(row);
	}

	public void setColumn(int column)
	{
		this.column = column;
	}

	public void setRow(int row)
	{
		this.row = row;
	}

	public int getColumn()
	{
		return column;
	}

	public int getRow()
	{
		return row;
	}

	@Override
	public String getMessage()
	{
		String errorMessage = super.getMessage();

		// Example: column 3, row 7 and message "bad" give "[3, 7] bad".
		if (column != -1 && row != -1)
		{
			errorMessage = "[" + column + ", " + row + "] " + errorMessage;
		}

		return errorMessage;
	}
}

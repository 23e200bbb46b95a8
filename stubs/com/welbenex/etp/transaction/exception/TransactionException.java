/* Stand-in for the transaction host's command condition: this project's own replacement, not the vendor's code. */
package com.welbenex.etp.transaction.exception;

/** A condition raised by an EXEC CICS command, with its CICS RESP value (NOTFND 13, ENDFILE 20, MAPFAIL 36 ...). */
public class TransactionException extends RuntimeException {
	private static final long serialVersionUID = 1L;

	public static final int NOTFND = 13;
	public static final int DUPREC = 14;
	public static final int DUPKEY = 15;
	public static final int INVREQ = 16;
	public static final int ENDFILE = 20;
	public static final int TRANSIDERR = 28;
	public static final int ENDDATA = 29;
	public static final int MAPFAIL = 36;

	/** EIBRCODE of a command that completed normally. */
	public static final byte[] DEFAULT_RCODE = new byte[6];

	/** The end of a task that met a condition it does not handle. */
	public static class Abend extends RuntimeException {
		private static final long serialVersionUID = 1L;

		public Abend(String abendCode, Throwable cause) {
			super("TASK ABEND " + abendCode + ": " + cause.getMessage(), cause);
		}
	}

	private final int responseCode;

	public TransactionException(String text, int responseCode) {
		super(text);
		this.responseCode = responseCode;
	}

	public int getResponseCode() {
		return responseCode;
	}

	public int getResponseCode2() {
		return 0;
	}

	public byte[] getResponseArray() {
		byte[] rcode = new byte[6];
		rcode[0] = (byte) responseCode;
		return rcode;
	}

	/** The function code of the failed command, for EIBFN. */
	public int setFcn(int function) {
		return function;
	}

	public String getExceptionText() {
		return getMessage();
	}

	public boolean isIgnoreByDefault() {
		return false;
	}

	public String getAbendCode() {
		return "AEI" + responseCode;
	}
}

/*
 * Stand-in for the CICS-style transaction host, written for this project from the way the generated programs call
 * it; not the vendor's code. It runs a terminal's conversation one task at a time: each task links to the program
 * that application.properties names for its transaction id, RETURN TRANSID/COMMAREA hands over to the next task
 * when the user presses an attention key, START queues a started task (start code SD) whose data RETRIEVE reads.
 * It serves ASSIGN, ASKTIME, FORMATTIME, START, RETRIEVE and RETURN itself, the screen commands through the
 * terminal (BridgeFacility) and the file commands through KeyedFiles.
 */
package com.welbenex.etp.transaction.api;

import com.welbenex.ecs.exec.Numeric;
import com.welbenex.ecs.exec.Variable;
import com.welbenex.etp.transaction.bridge.BridgeFacility;
import com.welbenex.etp.transaction.exception.TransactionException;
import com.welbenex.etp.transaction.link.CommArea;
import com.welbenex.etp.transaction.link.Linkable;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.time.Duration;
import java.time.LocalDateTime;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Deque;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

public class TransactionEnvironment implements ExecuteInterfaceProgram, IntervalControl, ProgramControl, DateTime {
	/** A task that START queued for this terminal, with its data. */
	private record Started(String transaction, byte[] data) {
	}

	private static final LocalDateTime ABSTIME_ORIGIN = LocalDateTime.of(1900, 1, 1, 0, 0);

	private final Properties settings = new Properties();
	private final BridgeFacility facility;
	private final KeyedFiles files;
	private final Map<String, Object> objects = new HashMap<>();
	private final Deque<Started> started = new ArrayDeque<>();

	private String transactionId = "";
	private String startCode = "TD";
	private int transactionNumber;
	private Calendar taskStartTime;
	private byte[] retrieveData;
	private CommArea commArea;
	private byte[] eib;
	private String nextTransactionId;
	private CommArea nextCommArea;

	public TransactionEnvironment(BridgeFacility facility) {
		try (InputStream in = TransactionEnvironment.class.getResourceAsStream("/application.properties")) {
			if (in != null) settings.load(in);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		this.facility = facility;
		this.files = new KeyedFiles(this);
	}

	/** A setting of application.properties; a system property of the same name takes its place. */
	public String setting(String name) {
		return System.getProperty(name, settings.getProperty(name));
	}

	/** The transaction id whose program is the class given. */
	public String transactionOf(Class<?> program) {
		for (String name : settings.stringPropertyNames())
			if (name.startsWith("transaction.") && program.getName().equals(settings.getProperty(name)))
				return name.substring("transaction.".length());
		return "";
	}

	/** The program class of a transaction id; null when the id is not defined or its program is not installed. */
	private Class<?> programOf(String transaction) {
		String program = setting("transaction." + transaction);
		try {
			return program == null ? null : Class.forName(program);
		} catch (ClassNotFoundException e) {
			return null;
		}
	}

	// ---------------------------------------------------------------- tasks

	/** Starts a new task of the transaction given; data is what a started task may RETRIEVE. */
	public void beginTask(String transaction, byte[] data, String code) {
		transactionId = transaction;
		startCode = code;
		retrieveData = data;
		transactionNumber++;
		taskStartTime = Calendar.getInstance();
		nextTransactionId = null;
		nextCommArea = null;
	}

	/** Runs one terminal task of the program given, through its link entry. */
	public void runTask(Linkable program, String transaction, CommArea area) {
		beginTask(transaction, null, "TD");
		program.link(this, area, facility, null);
	}

	/** The transaction id that the last task named for the next one (RETURN TRANSID), or null. */
	public String getNextTransactionId() {
		return nextTransactionId;
	}

	/** The COMMAREA that the last task handed to the next one, or null. */
	public CommArea getNextCommArea() {
		return nextCommArea;
	}

	/**
	 * Runs the conversation until it is over: started tasks at once, the next transaction when the user presses an
	 * attention key, else the transaction id the user keys; it ends when the terminal has no more input.
	 */
	public void end() {
		while (true) {
			String transaction;
			CommArea area = null;
			if (!started.isEmpty()) {
				Started task = started.poll();
				transaction = task.transaction();
				beginTask(transaction, task.data(), "SD");
			} else if (nextTransactionId != null) {
				transaction = nextTransactionId;
				area = nextCommArea;
				if (!facility.receiveInput()) return;
				beginTask(transaction, null, "TD");
			} else {
				transaction = facility.askTransactionId();
				if (transaction == null) return;
				beginTask(transaction, null, "TD");
			}
			Class<?> program = programOf(transaction);
			if (program == null) {
				facility.show("TRANSACTION " + transaction + " IS NOT DEFINED (TRANSIDERR)");
				continue;
			}
			try {
				((Linkable) program.getDeclaredConstructor().newInstance()).link(this, area, facility, null);
			} catch (RuntimeException | ReflectiveOperationException e) {
				abend(e, false, null);
				nextTransactionId = null;
				started.clear();
			}
		}
	}

	// ---------------------------------------------------------------- what link copies into the EIB

	public Calendar getTaskStartTime() {
		return taskStartTime;
	}

	public int getTransactionNumber() {
		return transactionNumber;
	}

	public String getTerminalId() {
		return facility.getTerminalId();
	}

	public String getTransactionId() {
		return transactionId;
	}

	public int getCursorPosition() {
		return facility.getCursorPosition();
	}

	public String getAID() {
		return facility.getAID();
	}

	public CommArea getCommArea() {
		return commArea;
	}

	public void setCommArea(CommArea area) {
		commArea = area;
	}

	public void setEIB(byte[] bytes) {
		eib = bytes;
	}

	public void setObject(String name, Object value) {
		objects.put(name, value);
	}

	// ---------------------------------------------------------------- services

	public ExecuteInterfaceProgram obtainServiceExecuteInterfaceProgram(Object options) {
		return this;
	}

	public IntervalControl obtainServiceIntervalControl(Object options) {
		return this;
	}

	public BasicMappingSupport obtainServiceBasicMappingSupport(Object options) {
		return facility;
	}

	public ProgramControl obtainServiceProgramControl(Object options) {
		return this;
	}

	public DateTime obtainServiceDateTime(Object options) {
		return this;
	}

	public FileControl obtainServiceFileControl(Object options) {
		return files;
	}

	/** ASSIGN STARTCODE: TD for a terminal task, SD for a started one. */
	public boolean assign(String option, Variable target) {
		if (!"STARTCODE".equals(option)) return false;
		target.move(startCode);
		return true;
	}

	@Override
	public void assign(TransactionEnvironment environment, TransactionTags tags, Object[] parameters) {
		// Only STARTCODE is served; every other ASSIGN option leaves its target as it was, where
		// CICS fills it.
		if (tags.has("STARTCODE")) assign("STARTCODE", (Variable) tags.get(parameters, "STARTCODE"));
	}

	/** START TRANSID FROM: the transaction runs on this terminal as soon as the current task ends. */
	@Override
	public void start(TransactionEnvironment environment, TransactionTags tags, Object[] parameters) {
		String transaction = text(tags.get(parameters, "TRANSID"));
		if (programOf(transaction) == null)
			throw new TransactionException("TRANSACTION " + transaction + " IS NOT DEFINED", TransactionException.TRANSIDERR);
		// INTERVAL, TIME and TERMID are not read: the task always runs on this terminal right
		// after the current one, where CICS honours them.
		started.add(new Started(transaction, bytes(tags.get(parameters, "FROM"), tags.get(parameters, "LENGTH"))));
	}

	/** RETRIEVE SET: hands the started task's data over as the slot's bytes; ENDDATA when there is none left. */
	@Override
	public void retrieve(TransactionEnvironment environment, TransactionTags tags, Object[] parameters) {
		if (retrieveData == null) throw new TransactionException("NO DATA TO RETRIEVE", TransactionException.ENDDATA);
		// Data longer or shorter than INTO is truncated or space-padded without LENGERR, and
		// LENGTH is not set, unlike CICS.
		if (tags.has("SET")) tags.set(parameters, "SET", retrieveData);
		else ((Variable) tags.get(parameters, "INTO")).move(retrieveData);
		retrieveData = null;
	}

	/** RETURN, with TRANSID and COMMAREA naming the next task of the conversation. */
	@Override
	public void returnControl(TransactionEnvironment environment, TransactionTags tags, Object[] parameters) {
		nextTransactionId = tags.has("TRANSID") ? text(tags.get(parameters, "TRANSID")) : null;
		nextCommArea = tags.has("COMMAREA")
				? new CommArea(bytes(tags.get(parameters, "COMMAREA"), tags.get(parameters, "LENGTH")))
				: null;
	}

	/** ASKTIME ABSTIME: milliseconds since 1900-01-01 00:00 local time; EIBDATE and EIBTIME too. */
	@Override
	public void askTimeAbstime(TransactionEnvironment environment, TransactionTags tags, Object[] parameters) {
		LocalDateTime now = LocalDateTime.now();
		((Variable) tags.get(parameters, "ABSTIME")).move(new Numeric(String.valueOf(Duration.between(ABSTIME_ORIGIN, now).toMillis())));
		if (tags.has("EIBDATE"))
			((Variable) tags.get(parameters, "EIBDATE")).move((now.getYear() / 100 - 19) * 100000 + now.getYear() % 100 * 1000 + now.getDayOfYear());
		if (tags.has("EIBTIME"))
			((Variable) tags.get(parameters, "EIBTIME")).move(now.getHour() * 10000 + now.getMinute() * 100 + now.getSecond());
	}

	/** FORMATTIME: MMDDYYYY and TIME (hhmmss) of an ABSTIME, with the separators given. */
	@Override
	public void formatTime(TransactionEnvironment environment, TransactionTags tags, Object[] parameters) {
		long abstime = Long.parseLong(((Variable) tags.get(parameters, "ABSTIME")).toText().trim());
		LocalDateTime time = ABSTIME_ORIGIN.plus(Duration.ofMillis(abstime));
		String dateSeparator = tags.has("DATESEP") ? String.valueOf(tags.get(parameters, "DATESEP")) : "";
		String timeSeparator = tags.has("TIMESEP") ? String.valueOf(tags.get(parameters, "TIMESEP")) : "";
		if (tags.has("MMDDYYYY"))
			((Variable) tags.get(parameters, "MMDDYYYY")).move(String.format("%02d%s%02d%s%04d", time.getMonthValue(),
					dateSeparator, time.getDayOfMonth(), dateSeparator, time.getYear()));
		if (tags.has("TIME"))
			((Variable) tags.get(parameters, "TIME")).move(String.format("%02d%s%02d%s%02d", time.getHour(),
					timeSeparator, time.getMinute(), timeSeparator, time.getSecond()));
	}

	static String text(Object value) {
		return value instanceof Variable ? ((Variable) value).toText().trim() : String.valueOf(value).trim();
	}

	static byte[] bytes(Object value, Object length) {
		byte[] bytes = ((Variable) value).getBytes();
		return length instanceof Integer ? Arrays.copyOf(bytes, (Integer) length) : bytes;
	}

	// ---------------------------------------------------------------- trace and failure

	public boolean isTraceSystem() {
		return false;
	}

	public void traceEntry(String command, TransactionTags tags, Object[] parameters) {
		System.err.println("ENTRY " + command + " " + tags);
	}

	public void traceExit(String command, TransactionTags tags, Object[] parameters) {
		System.err.println("EXIT " + command + " " + tags);
	}

	public void trace(String command, Throwable condition) {
		System.err.println("CONDITION " + command + ": " + condition);
	}

	public void dump(String text) {
		System.err.println("DUMP: " + text);
	}

	/** The task ended abnormally: the terminal is told, the details go to standard error. */
	public void abend(Throwable cause, boolean dump, String message) {
		facility.show("TASK " + transactionId + " ABENDED: " + cause.getMessage());
		cause.printStackTrace();
	}
}

/*
 * Stand-in for the transaction host's keyed (VSAM-style) files, written for this project; not the vendor's code.
 * A file is a plain text data file, one fixed-length record a line, kept in key order; application.properties
 * gives its data file, record length and key (file.NAME, file.NAME.record, file.NAME.key=offset,length), and a
 * system property of the same name may point it at another copy. A path (file.NAME.base) is an alternate index
 * over a file, on its own key, unique or not; it is built from the file's records each time, so it follows the
 * file's writes and deletes. Writes and deletes are saved back to the data file at once.
 */
package com.welbenex.etp.transaction.api;

import com.welbenex.ecs.exec.Variable;
import com.welbenex.etp.transaction.exception.TransactionException;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

class KeyedFiles implements FileControl {
	/** A data file, its records by primary key. */
	private static class DataFile {
		final Path path;
		final int recordLength;
		final int keyOffset;
		final int keyLength;
		final TreeMap<String, byte[]> records = new TreeMap<>();

		DataFile(Path path, int recordLength, int[] key) {
			this.path = path;
			this.recordLength = recordLength;
			this.keyOffset = key[0];
			this.keyLength = key[1];
			try {
				for (String line : Files.readAllLines(path, StandardCharsets.ISO_8859_1))
					if (!line.isBlank()) {
						byte[] record = Arrays.copyOf(line.getBytes(StandardCharsets.ISO_8859_1), recordLength);
						for (int i = line.length(); i < recordLength; i++) record[i] = ' ';
						records.put(key(record, keyOffset, keyLength), record);
					}
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}

		void save() {
			List<String> lines = new ArrayList<>();
			for (byte[] record : records.values()) lines.add(new String(record, StandardCharsets.ISO_8859_1));
			try {
				Files.write(path, lines, StandardCharsets.ISO_8859_1);
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
	}

	/** How a file is reached: directly on its key, or through a path on another key. */
	private record View(DataFile file, int keyOffset, int keyLength, boolean unique) {
		String keyOf(byte[] record) {
			return key(record, keyOffset, keyLength);
		}

		/** The records in this view's key order (a path's duplicates in primary key order). */
		List<byte[]> records() {
			List<byte[]> records = new ArrayList<>(file.records.values());
			records.sort(Comparator.comparing(this::keyOf));
			return records;
		}
	}

	/** A browse of one view: the records as STARTBR saw them and where it stands. */
	private static class Browse {
		final List<byte[]> records;
		final int start;
		int current = -1;

		Browse(List<byte[]> records, int start) {
			this.records = records;
			this.start = start;
		}
	}

	private final TransactionEnvironment environment;
	private final Map<String, DataFile> files = new HashMap<>();
	private final Map<String, Browse> browses = new HashMap<>();

	KeyedFiles(TransactionEnvironment environment) {
		this.environment = environment;
	}

	private static String key(byte[] record, int offset, int length) {
		return new String(record, offset, length, StandardCharsets.ISO_8859_1);
	}

	private View view(TransactionTags tags, Object[] parameters) {
		Object name = tags.has("DATASET") ? tags.get(parameters, "DATASET") : tags.get(parameters, "FILE");
		String dataset = TransactionEnvironment.text(name);
		String base = environment.setting("file." + dataset + ".base");
		int[] key = numbers(environment.setting("file." + dataset + ".key"), dataset);
		if (base == null) return new View(file(dataset), key[0], key[1], true);
		return new View(file(base), key[0], key[1], !"false".equals(environment.setting("file." + dataset + ".unique")));
	}

	private DataFile file(String dataset) {
		String path = environment.setting("file." + dataset);
		if (path == null) throw new TransactionException("FILE " + dataset + " IS NOT DEFINED", 12);
		return files.computeIfAbsent(dataset, d -> new DataFile(Path.of(path),
				numbers(environment.setting("file." + d + ".record"), d)[0], numbers(environment.setting("file." + d + ".key"), d)));
	}

	private static int[] numbers(String setting, String dataset) {
		if (setting == null) throw new TransactionException("FILE " + dataset + " IS NOT DEFINED", 12);
		return Arrays.stream(setting.split(",")).mapToInt(s -> Integer.parseInt(s.trim())).toArray();
	}

	private static String ridfld(View view, TransactionTags tags, Object[] parameters) {
		byte[] key = Arrays.copyOf(((Variable) tags.get(parameters, "RIDFLD")).getBytes(), view.keyLength());
		// NUL bytes become spaces, so a LOW-VALUES key reads or starts a browse like a key of
		// spaces; CICS compares the key bytes unchanged.
		return new String(key, StandardCharsets.ISO_8859_1).replace('\0', ' ');
	}

	/** Hands a record to INTO (and its key to RIDFLD); DUPKEY when a neighbour on a non-unique path has the same key. */
	private static void deliver(View view, byte[] record, byte[] neighbour, TransactionTags tags, Object[] parameters, boolean setKey) {
		((Variable) tags.get(parameters, "INTO")).move(record);
		if (setKey) ((Variable) tags.get(parameters, "RIDFLD")).move(view.keyOf(record));
		if (!view.unique() && neighbour != null && view.keyOf(neighbour).equals(view.keyOf(record)))
			throw new TransactionException("DUPLICATE KEY " + view.keyOf(record), TransactionException.DUPKEY);
	}

	/** READ: the record with the key given (through a path, the first of its duplicates); NOTFND when none. */
	@Override
	public void read(TransactionEnvironment environment, TransactionTags tags, Object[] parameters) {
		View view = view(tags, parameters);
		String key = ridfld(view, tags, parameters);
		List<byte[]> records = view.records();
		for (int i = 0; i < records.size(); i++)
			if (view.keyOf(records.get(i)).equals(key)) {
				deliver(view, records.get(i), i + 1 < records.size() ? records.get(i + 1) : null, tags, parameters, false);
				return;
			}
		throw new TransactionException("RECORD " + key + " NOT FOUND", TransactionException.NOTFND);
	}

	/** WRITE: a new record under the key given; DUPREC when the key is on file. */
	@Override
	public void write(TransactionEnvironment environment, TransactionTags tags, Object[] parameters) {
		View view = view(tags, parameters);
		String key = ridfld(view, tags, parameters);
		if (view.file().records.containsKey(key))
			throw new TransactionException("RECORD " + key + " ALREADY ON FILE", TransactionException.DUPREC);
		byte[] record = Arrays.copyOf(((Variable) tags.get(parameters, "FROM")).getBytes(), view.file().recordLength);
		System.arraycopy(key.getBytes(StandardCharsets.ISO_8859_1), 0, record, view.keyOffset(), view.keyLength());
		view.file().records.put(key, record);
		view.file().save();
	}

	/** DELETE: the record with the key given; NOTFND when none. */
	@Override
	public void delete(TransactionEnvironment environment, TransactionTags tags, Object[] parameters) {
		View view = view(tags, parameters);
		String key = ridfld(view, tags, parameters);
		if (view.file().records.remove(key) == null)
			throw new TransactionException("RECORD " + key + " NOT FOUND", TransactionException.NOTFND);
		view.file().save();
	}

	/** STARTBR GTEQ: positions at the first record whose key is not below the key given; NOTFND past the last. */
	@Override
	public void startBr(TransactionEnvironment environment, TransactionTags tags, Object[] parameters) {
		View view = view(tags, parameters);
		String key = ridfld(view, tags, parameters);
		List<byte[]> records = view.records();
		int start = 0;
		while (start < records.size() && view.keyOf(records.get(start)).compareTo(key) < 0) start++;
		if (start == records.size()) throw new TransactionException("NO RECORD FROM " + key, TransactionException.NOTFND);
		// One browse per file name: REQID is not read, so a second STARTBR replaces the first,
		// whereas CICS keeps concurrent browses apart by REQID.
		browses.put(TransactionEnvironment.text(tags.get(parameters, "DATASET")), new Browse(records, start));
	}

	@Override
	public void readNext(TransactionEnvironment environment, TransactionTags tags, Object[] parameters) {
		browse(tags, parameters, 1);
	}

	@Override
	public void readPrev(TransactionEnvironment environment, TransactionTags tags, Object[] parameters) {
		browse(tags, parameters, -1);
	}

	/** READNEXT / READPREV: the first read after STARTBR gives the start record; ENDFILE past either end. */
	private void browse(TransactionTags tags, Object[] parameters, int step) {
		View view = view(tags, parameters);
		Browse browse = browses.get(TransactionEnvironment.text(tags.get(parameters, "DATASET")));
		if (browse == null) throw new TransactionException("NO BROWSE STARTED", TransactionException.INVREQ);
		int next = browse.current < 0 ? browse.start : browse.current + step;
		if (next < 0 || next >= browse.records.size()) throw new TransactionException("END OF FILE", TransactionException.ENDFILE);
		browse.current = next;
		int after = next + step;
		deliver(view, browse.records.get(next), after >= 0 && after < browse.records.size() ? browse.records.get(after) : null,
				tags, parameters, true);
	}
}

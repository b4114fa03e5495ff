package net.fenvozo.wgq.ep.webservice.cfx.impl;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Function;

import net.fenvozo.wgq.ep.dto.QueryParam;
import net.fenvozo.wgq.ep.dto.ReturnInfo;
import net.fenvozo.wgq.ep.dto.ReturnInfos;

/**
 * Keeps the records of one service in memory while it runs, safe for concurrent requests: the
 * addBatch rule shared by every service, and the detail list that the bill services query. The
 * message classes bind by field, and their field names are the criteria's names, so records are
 * read and written here by field name.
 */
class BatchStore<T> {

	/** QueryParam fields that shape the answer instead of being criteria. */
	private static final Set<String> NOT_CRITERIA = Set.of("page", "rows", "sort", "order");

	private final List<T> kept = new CopyOnWriteArrayList<>();
	private final Function<T, List<List<?>>> details;

	/** @param details the detail lists of a record, each detail with an id and a pid */
	BatchStore(Function<T, List<List<?>>> details) {
		this.details = details;
	}

	/**
	 * Keeps a batch. A count that is not the number of items refuses the batch whole with one
	 * ReturnInfo of status 0. Otherwise every item and detail without an id gets a new one, each
	 * detail's pid is its item's id, and the answer has one ReturnInfo of status 1 per item.
	 */
	ReturnInfos addBatch(String count, List<T> items) {
		ReturnInfos answer = new ReturnInfos();
		if (!String.valueOf(items.size()).equals(count)) {
			answer.getReturnInfo().add(returnInfo(null, null, "0",
					"count " + count + " does not match the " + items.size() + " items sent; nothing was kept"));
			return answer;
		}
		for (T item : items) {
			String id = giveId(item);
			for (List<?> list : details.apply(item)) {
				for (Object detail : list) {
					giveId(detail);
					write(detail, "pid", id);
				}
			}
			answer.getReturnInfo().add(returnInfo(id, read(item, "billNo"), "1", null));
		}
		kept.addAll(items);
		return answer;
	}

	/**
	 * Fills page with the rows of every kept record that meet the set criteria of param, ordered
	 * by its sort and order and cut to its page, and answers how many rows met them. A row meets a
	 * criterion when it or its record holds that value in a field of the criterion's name; a
	 * criterion that neither type has is ignored, and so is orgId when external.
	 */
	<D> String find(QueryParam param, boolean external, Function<T, List<D>> rowsOf, List<D> page) {
		Map<String, String> criteria = new LinkedHashMap<>();
		for (Field field : QueryParam.class.getDeclaredFields()) {
			String value = read(param, field.getName());
			if (value != null && !value.isEmpty() && !NOT_CRITERIA.contains(field.getName())
					&& !(external && field.getName().equals("orgId"))) {
				criteria.put(field.getName(), value);
			}
		}
		List<D> rows = new ArrayList<>();
		for (T record : kept) {
			for (D row : rowsOf.apply(record)) {
				if (criteria.entrySet().stream().allMatch(c -> meets(row, record, c.getKey(), c.getValue()))) {
					rows.add(row);
				}
			}
		}
		if (!rows.isEmpty() && field(rows.get(0).getClass(), param.getSort()) != null) {
			Comparator<D> byText = Comparator.comparing(row -> Objects.toString(read(row, param.getSort()), ""));
			rows.sort("desc".equals(param.getOrder()) ? byText.reversed() : byText);
		}
		int number = wholeNumber(param.getPage()), size = wholeNumber(param.getRows());
		if (number > 0 && size > 0) {
			int from = (int) Math.min(rows.size(), (long) (number - 1) * size);
			page.addAll(rows.subList(from, (int) Math.min(rows.size(), (long) from + size)));
		} else {
			page.addAll(rows);
		}
		return String.valueOf(rows.size());
	}

	private static boolean meets(Object row, Object record, String name, String value) {
		if (field(row.getClass(), name) == null && field(record.getClass(), name) == null) {
			return true;
		}
		return value.equals(read(row, name)) || value.equals(read(record, name));
	}

	private static int wholeNumber(String text) {
		try {
			return Integer.parseInt(text);
		} catch (NumberFormatException e) {
			return 0;
		}
	}

	private static String giveId(Object record) {
		String id = read(record, "id");
		if (id == null || id.isEmpty()) {
			id = UUID.randomUUID().toString();
			write(record, "id", id);
		}
		return id;
	}

	static ReturnInfo returnInfo(String id, String billNo, String status, String remark) {
		ReturnInfo info = new ReturnInfo();
		info.setId(id);
		info.setBillNo(billNo);
		info.setStatus(status);
		info.setRemark(remark);
		return info;
	}

	private static Field field(Class<?> type, String name) {
		if (name == null) {
			return null;
		}
		try {
			Field field = type.getDeclaredField(name);
			field.setAccessible(true);
			return field;
		} catch (NoSuchFieldException e) {
			return null;
		}
	}

	/** The text of a record's field, or null where the record has no such field. */
	private static String read(Object record, String name) {
		Field field = field(record.getClass(), name);
		try {
			return field == null ? null : (String) field.get(record);
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}

	private static void write(Object record, String name, String value) {
		try {
			field(record.getClass(), name).set(record, value);
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}
}

/*
 * Produces 64-bit IDs that grow over time by packing the milliseconds since TWEPOCH, a 5-bit
 * datacenter id, a 5-bit worker id and a 12-bit per-millisecond sequence. Both ids are fixed at
 * construction. nextId is synchronized because it reads and updates sequence and lastTimestamp on
 * every call.
 */
package com.norverio.gsxt.util;

import java.lang.management.ManagementFactory;
import java.net.InetAddress;

import org.springframework.stereotype.Component;

/**
 * 雪花算法ID生成器：41位时间戳 + 5位数据中心 + 5位机器 + 12位序列号。
 * 数据中心取自本机主机名，机器取自进程号，使多节点、多进程生成的ID不重复。
 */
@Component
public class IdWorker {

	/**
	 * 起始时间戳 2017-01-01
	 */
	private static final long TWEPOCH = 1483200000000L;
	private static final long WORKER_ID_BITS = 5L;
	private static final long DATACENTER_ID_BITS = 5L;
	private static final long SEQUENCE_BITS = 12L;
	/**
	 * Both masks are all ones in their low bits: MAX_ID is 31 and SEQUENCE_MASK is 4095.
	 */
	private static final long MAX_ID = ~(-1L << WORKER_ID_BITS);
	private static final long SEQUENCE_MASK = ~(-1L << SEQUENCE_BITS);

	private final long workerId;
	private final long datacenterId;
	private long sequence = 0L;
	private long lastTimestamp = -1L;

	public IdWorker() {
		this.datacenterId = datacenterIdOfHost();
		// Hashes the text before '@' in the runtime name and masks it to 0–31; the mask also
		// removes the sign of a negative hash.
		this.workerId = ManagementFactory.getRuntimeMXBean().getName().split("@")[0].hashCode() & MAX_ID;
	}

	private static long datacenterIdOfHost() {
		try {
			return InetAddress.getLocalHost().getHostName().hashCode() & MAX_ID;
		} catch (Exception e) {
			// Any failure to resolve the host name falls back to datacenter 1.
			return 1L;
		}
	}

	public synchronized long nextId() {
		long timestamp = System.currentTimeMillis();
		if (timestamp < lastTimestamp) {
			// 时钟回拨：沿用上次的时间戳继续递增序列
			timestamp = lastTimestamp;
		}
		if (timestamp == lastTimestamp) {
			sequence = (sequence + 1) & SEQUENCE_MASK;
			// After 4096 IDs in one millisecond the sequence wraps to 0, so the loop waits until
			// the clock passes lastTimestamp.
			if (sequence == 0) {
				while (timestamp <= lastTimestamp) {
					timestamp = System.currentTimeMillis();
				}
			}
		} else {
			sequence = 0L;
		}
		lastTimestamp = timestamp;
		// Layout: time at bit 22, datacenter at 17, worker at 12. E.g. offset 1000, datacenter 3,
		// worker 5, sequence 7 gives 4194717703.
		return ((timestamp - TWEPOCH) << (WORKER_ID_BITS + DATACENTER_ID_BITS + SEQUENCE_BITS))
				| (datacenterId << (WORKER_ID_BITS + SEQUENCE_BITS))
				| (workerId << SEQUENCE_BITS)
				| sequence;
	}

	public long getWorkerId() {
		return workerId;
	}

	public long getDatacenterId() {
		return datacenterId;
	}
}

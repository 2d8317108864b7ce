/*
 * Holds twenty independent values, each with a getter and a setter, in a mutable object that
 * callers fill and read in any order. No method relates one field to another or checks its input,
 * so each value comes back exactly as set. It implements Serializable and has no transient field,
 * so Java serialization writes every field.
 */
package com.smart.oem.client.vm;

import java.io.Serializable;

public class ServerProfileVo implements Serializable {
	/**
	 * maxSize and minSize are stored separately, and nothing checks that minSize is at most
	 * maxSize, so that order holds only if callers keep it.
	 */
	private int maxSize; private long timeout; private long priority;
	private long expiry; private double factor; private String host;
	private long sequence; private int minSize; private long startTime;
	private long total; private String remark; private long version;
	private float scale; private long batchSize; private String extra;
	private String region; private String owner; private String alias; private String channel;
	/**
	 * Until setMode runs, mode is zero, as is every other primitive field here; the String fields
	 * start as null.
	 */
	private short mode;
	
	
	/**
	 * Each getter returns its field as stored, with no copy or fallback value, so a String getter
	 * returns null until its setter runs.
	 */
	public long getPriority() {return priority;}
	public String getHost() {return host;}
	public short getMode() {return mode;}
	public int getMaxSize() {return maxSize;}
	public int getMinSize() {return minSize;}
	public float getScale() {return scale;}
	public long getStartTime() {return startTime;}
	public double getFactor() {return factor;}
	public long getExpiry() {return expiry;}
	public long getBatchSize() {return batchSize;}
	public String getAlias() {return alias;}
	public long getTotal() {return total;}
	public String getRemark() {return remark;}
	public String getExtra() {return extra;}
	public long getSequence() {return sequence;}
	public String getRegion() {return region;}
	public String getChannel() {return channel;}
	public long getVersion() {return version;}
	public String getOwner() {return owner;}
	public long getTimeout() {return timeout;}
	
	
	/**
	 * Each setter assigns without validation, so null strings and negative numbers are accepted.
	 * setScale takes a float, so a double argument must be cast and loses precision: 0.1 is stored
	 * as about 0.100000001.
	 */
	public void setPriority(long priority) {this.priority=priority;}
	public void setHost(String host) {this.host=host;}
	public void setMode(short mode) {this.mode=mode;}
	public void setMaxSize(int maxSize) {this.maxSize=maxSize;}
	public void setMinSize(int minSize) {this.minSize=minSize;}
	public void setScale(float scale) {this.scale=scale;}
	public void setStartTime(long startTime) {this.startTime=startTime;}
	public void setFactor(double factor) {this.factor=factor;}
	public void setExpiry(long expiry) {this.expiry=expiry;}
	public void setBatchSize(long batchSize) {this.batchSize=batchSize;}
	public void setAlias(String alias) {this.alias=alias;}
	public void setTotal(long total) {this.total=total;}
	public void setRemark(String remark) {this.remark=remark;}
	public void setExtra(String extra) {this.extra=extra;}
	public void setSequence(long sequence) {this.sequence=sequence;}
	public void setRegion(String region) {this.region=region;}
	public void setChannel(String channel) {this.channel=channel;}
	public void setVersion(long version) {this.version=version;}
	public void setOwner(String owner) {this.owner=owner;}
	public void setTimeout(long timeout) {this.timeout=timeout;}
	
}

/*
 * Holds twenty independent values, each with a getter and a setter, in a mutable object that
 * callers fill and read in any order. No method reads another field or checks its input, so values
 * come back exactly as they were set. It implements Serializable and has no transient field, so
 * Java serialization writes every field.
 */
package com.smart.oem.client.vm;

import java.io.Serializable;

public class ClientRecordVo implements Serializable {
	/**
	 * The primitive fields start at zero and can never be null, so reading zero cannot tell an
	 * unset value from one set to zero. The String fields start as null.
	 */
	private long timestamp; private int width; private short level; private String label; private long count;
	private long deadline; private String token; private float weight;
	private int height; private double ratio; private long offset;
	private long interval; private long capacity; private String description;
	private long threshold; private String address; private String category;
	private String code; private String name; private long size;
	
	
	/**
	 * Each getter returns its field as stored, with no copy or default, so a String getter returns
	 * null until its setter runs.
	 */
	public String getName() {return name;}
	public long getTimestamp() {return timestamp;}
	public String getCode() {return code;}
	public String getLabel() {return label;}
	public long getSize() {return size;}
	public String getAddress() {return address;}
	public short getLevel() {return level;}
	public String getToken() {return token;}
	public long getCount() {return count;}
	public String getDescription() {return description;}
	public double getRatio() {return ratio;}
	public long getOffset() {return offset;}
	public long getInterval() {return interval;}
	public long getCapacity() {return capacity;}
	public long getDeadline() {return deadline;}
	public long getThreshold() {return threshold;}
	public int getWidth() {return width;}
	public int getHeight() {return height;}
	public String getCategory() {return category;}
	public float getWeight() {return weight;}
	
	
	/**
	 * Each setter assigns without checking, so null strings and negative numbers are kept as
	 * given. setLevel takes a short, so a caller holding an int must cast it, and (short)40000
	 * wraps to -25536 because 40000 - 65536 = -25536.
	 */
	public void setName(String name) {this.name=name;}
	public void setTimestamp(long timestamp) {this.timestamp=timestamp;}
	public void setCode(String code) {this.code=code;}
	public void setLabel(String label) {this.label=label;}
	public void setSize(long size) {this.size=size;}
	public void setAddress(String address) {this.address=address;}
	public void setLevel(short level) {this.level=level;}
	public void setToken(String token) {this.token=token;}
	public void setCount(long count) {this.count=count;}
	public void setDescription(String description) {this.description=description;}
	public void setRatio(double ratio) {this.ratio=ratio;}
	public void setOffset(long offset) {this.offset=offset;}
	public void setInterval(long interval) {this.interval=interval;}
	public void setCapacity(long capacity) {this.capacity=capacity;}
	public void setDeadline(long deadline) {this.deadline=deadline;}
	public void setThreshold(long threshold) {this.threshold=threshold;}
	public void setWidth(int width) {this.width=width;}
	public void setHeight(int height) {this.height=height;}
	public void setCategory(String category) {this.category=category;}
	public void setWeight(float weight) {this.weight=weight;}
	
}

/*
 * A plain serializable data holder with twenty private fields, each reachable only through a
 * matching getter and setter. Values are kept exactly as last set, with no checks, conversions or
 * links between fields.
 */
package com.smart.oem.client.view;

import java.io.Serializable;

/**
 * Java serialization writes every field here, since none is transient or static, so adding,
 * removing or retyping a field changes the serialized form that readers must match.
 */
public class ClientViewRecord implements Serializable {

    /**
     * Until a setter is called, String fields read back as null and numeric fields as zero, so a
     * freshly built record cannot be told apart from one explicitly set to those values.
     */
    private String label;
    private long startTime;
    private int count;
    private String title;
    private long endTime;
    private double ratio;
    private long timeout;
    private int level;
    private String name;
    private String address;
    private String remark;
    /**
     * Stored as a short, so an int value must be cast before calling setCode; for example, 40000
     * cast to short wraps to -25536.
     */
    private short code;
    private String tag;
    private long size;
    private float weight;
    private String owner;
    private long lastAccess;
    private long createdAt;
    private long updatedAt;
    private long offset;

    public String getLabel() {
        return label;
    }

    public long getStartTime() {
        return startTime;
    }

    public int getCount() {
        return count;
    }

    public String getTitle() {
        return title;
    }

    public long getEndTime() {
        return endTime;
    }

    public double getRatio() {
        return ratio;
    }

    public long getTimeout() {
        return timeout;
    }

    public int getLevel() {
        return level;
    }

    public String getName() {
        return name;
    }

    public String getAddress() {
        return address;
    }

    public String getRemark() {
        return remark;
    }

    public short getCode() {
        return code;
    }

    public String getTag() {
        return tag;
    }

    public long getSize() {
        return size;
    }

    public float getWeight() {
        return weight;
    }

    public String getOwner() {
        return owner;
    }

    public long getLastAccess() {
        return lastAccess;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    public long getUpdatedAt() {
        return updatedAt;
    }

    public long getOffset() {
        return offset;
    }

    /**
     * Setters accept any value, null or empty strings included, and do not compare related fields,
     * so endTime may hold a value earlier than startTime.
     */
    public void setLabel(String value) {
        label = value;
    }

    public void setStartTime(long value) {
        startTime = value;
    }

    public void setCount(int value) {
        count = value;
    }

    public void setTitle(String value) {
        title = value;
    }

    public void setEndTime(long value) {
        endTime = value;
    }

    public void setRatio(double value) {
        ratio = value;
    }

    public void setTimeout(long value) {
        timeout = value;
    }

    public void setLevel(int value) {
        level = value;
    }

    public void setName(String value) {
        name = value;
    }

    /**
     * From here the parameter shares the field's name, so the this prefix is what makes the
     * assignment reach the field rather than the parameter.
     */
    public void setAddress(String address) {
        this.address = address;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setCode(short code) {
        this.code = code;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public void setWeight(float weight) {
        this.weight = weight;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public void setLastAccess(long lastAccess) {
        this.lastAccess = lastAccess;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public void setUpdatedAt(long updatedAt) {
        this.updatedAt = updatedAt;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }
}

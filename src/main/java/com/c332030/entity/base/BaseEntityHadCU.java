/*
 * Adds creator and last-update ids and names, plus a last-update Instant, on top of the
 * create-time base class. Lombok writes the getters, setters and toString, and equals and hashCode
 * that also call the parent's versions.
 */
package com.c332030.entity.base;

import java.time.Instant;

import lombok.AccessLevel;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@FieldDefaults(level = AccessLevel.PRIVATE)
public abstract class BaseEntityHadCU<E> extends BaseEntityHadCreateTime<E> {

    private static final long serialVersionUID = 9222290124901358197L;

    /**
     * Wrapper and String types, so each field stays null until it is set.
     */
    private Long createId;
    private String createName;

    private Long lastUpdateId;
    private String lastUpdateName;
    private Instant lastUpdateTime;

}

/*
 * JPA entity whose only state is a generated key, which stays null until the entity is saved.
 */
package com.ai.bss.specification.model;

import jakarta.persistence.*;

@Entity
public class Specification {

    @Id
    @GeneratedValue
    private Long specId;

    public Long getSpecId() {
        return specId;
    }
}

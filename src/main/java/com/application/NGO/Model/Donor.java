/*
 * JPA entity for a donor that holds only its generated id, which donations refer to.
 */
package com.application.NGO.Model;

import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;

@Entity
public class Donor {

    @Id
    @GeneratedValue
    private Long id;

    public Long getId() {
        return id;
    }

}

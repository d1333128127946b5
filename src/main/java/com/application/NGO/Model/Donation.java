/*
 * JPA entity for one donation, tied to the donor who gave it; its id is generated when it is
 * saved.
 */
package com.application.NGO.Model;

import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;
import jakarta.persistence.ManyToOne;

@Entity
public class Donation {

    @Id
    @GeneratedValue
    private Long id;

    /**
     * Many donations may share one donor.
     */
    @ManyToOne
    private Donor donor;

    public Long getId() {
        return id;
    }

    public void setDonor(Donor donor) {
        this.donor = donor;
    }

}

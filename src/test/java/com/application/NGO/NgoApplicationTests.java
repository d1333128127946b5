/*
 * Spring Boot integration tests that start the full application context with MockMvc and real
 * repositories. They check the text and method handling of the root endpoint, and that donations
 * can be fetched by their donor's id.
 */
package com.application.NGO;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.*;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.*;

import com.application.NGO.Model.Donation;
import com.application.NGO.Model.Donor;
import com.application.NGO.Repository.DonationRepository;
import com.application.NGO.Repository.DonorRepository;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.web.servlet.MockMvc;

@SpringBootTest
@AutoConfigureMockMvc
class NgoApplicationTests {

    @Autowired
    MockMvc mvc;

    @Autowired
    DonorRepository donors;

    @Autowired
    DonationRepository donations;

    @Test
    void homeAnswersGetOnly() throws Exception {
        // The root path must return this exact plain-text UTF-8 body, emoji included.
        mvc.perform(get("/")).andExpect(content().contentType("text/plain;charset=UTF-8"))
                .andExpect(content().string("NGO DevOps Application is Running Successfully 🚀"));
        // POST to the same path must be answered with 405, so the root mapping must not accept
        // POST.
        mvc.perform(post("/")).andExpect(status().isMethodNotAllowed());
    }

    @Test
    void donationsAreFoundByDonor() {
        // The donor is saved first so it has a generated id for the donation to reference.
        Donor donor = donors.save(new Donor());
        Donation donation = new Donation();
        donation.setDonor(donor);
        Long id = donations.save(donation).getId();
        // A freshly saved donor owns just this one donation, so the first match must be it.
        assertEquals(id, donations.findByDonorId(donor.getId()).get(0).getId());
        // An id of -1 is not expected from generation, so this lookup must give an empty list
        // rather than fail.
        assertEquals(0, donations.findByDonorId(-1L).size());
    }

}

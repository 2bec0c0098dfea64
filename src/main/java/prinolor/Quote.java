/*
 * Plain data holder for one row of quotes, with a String slot for each of 43 people and a getter
 * that returns each slot unchanged. Nothing here fills the fields: whoever reads the row assigns
 * them directly, since they are public. Any field that is never assigned reads as null through
 * both the field and its getter. There is no validation, copying or shared state, so an instance
 * is only as complete as the code that filled it.
 */
package prinolor;

/**
 * One quotelist row: one quote per person, in the table's column order.
 */
public class Quote {
    /**
     * Each field holds one person's quote for this row; the fields are public and mutable, so the
     * getters below add no protection and callers may read or write either way.
     */
    public String abrahamLincoln;
    public String albertEinstein;
    public String alvinToffler;
    /**
     * abdulKalam sits after alvinToffler, not in alphabetical order, because the declaration order
     * mirrors the table's columns.
     */
    public String abdulKalam;
    public String aristotle;
    public String barackObama;
    public String blaisePascal;
    public String buddha;
    public String chanakya;
    public String charlieChaplin;
    public String chetanBhagat;
    public String dalaiLama;
    public String dhirubhaiAmbani;
    public String disneyWalt;
    public String franklinRoosevelt;
    public String helenKeller;
    public String johnMaxwell;
    public String johnKennedy;
    public String josephAddison;
    public String leoTolstoy;
    public String leonardoDaVinci;
    /**
     * krishna follows leonardoDaVinci for the same reason: the order tracks the columns, not the
     * alphabet, so sorting the fields would lose that correspondence.
     */
    public String krishna;
    public String lordSwaminarayan;
    public String mahatmaGandhi;
    public String markTwain;
    public String martinLutherKing;
    public String maxMuller;
    public String motherTeresa;
    public String napoleon;
    public String narendraModi;
    public String nelsonMandela;
    public String popeJohnPaul;
    public String pramukhSwamiMaharaj;
    public String rkNarayan;
    public String rabindranathTagore;
    public String ramakrishna;
    public String saiBaba;
    public String sardarPatel;
    public String stephenCovey;
    public String stephenHawking;
    public String steveJobs;
    public String swamiVivekanand;
    public String warrenBuffett;
    /**
     * Getters return the field as stored, so a person whose column was empty or never assigned
     * yields null here.
     */
    public String getAbrahamLincoln() {
        return abrahamLincoln;
    }
    public String getAlbertEinstein() {
        return albertEinstein;
    }
    public String getAlvinToffler() {
        return alvinToffler;
    }
    public String getAbdulKalam() {
        return abdulKalam;
    }
    public String getAristotle() {
        return aristotle;
    }
    public String getBarackObama() {
        return barackObama;
    }
    public String getBlaisePascal() {
        return blaisePascal;
    }
    public String getBuddha() {
        return buddha;
    }
    public String getChanakya() {
        return chanakya;
    }
    public String getCharlieChaplin() {
        return charlieChaplin;
    }
    public String getChetanBhagat() {
        return chetanBhagat;
    }
    public String getDalaiLama() {
        return dalaiLama;
    }
    public String getDhirubhaiAmbani() {
        return dhirubhaiAmbani;
    }
    public String getDisneyWalt() {
        return disneyWalt;
    }
    public String getFranklinRoosevelt() {
        return franklinRoosevelt;
    }
    public String getHelenKeller() {
        return helenKeller;
    }
    public String getJohnMaxwell() {
        return johnMaxwell;
    }
    public String getJohnKennedy() {
        return johnKennedy;
    }
    public String getJosephAddison() {
        return josephAddison;
    }
    public String getLeoTolstoy() {
        return leoTolstoy;
    }
    public String getLeonardoDaVinci() {
        return leonardoDaVinci;
    }
    public String getKrishna() {
        return krishna;
    }
    public String getLordSwaminarayan() {
        return lordSwaminarayan;
    }
    public String getMahatmaGandhi() {
        return mahatmaGandhi;
    }
    public String getMarkTwain() {
        return markTwain;
    }
    public String getMartinLutherKing() {
        return martinLutherKing;
    }
    public String getMaxMuller() {
        return maxMuller;
    }
    public String getMotherTeresa() {
        return motherTeresa;
    }
    public String getNapoleon() {
        return napoleon;
    }
    public String getNarendraModi() {
        return narendraModi;
    }
    public String getNelsonMandela() {
        return nelsonMandela;
    }
    public String getPopeJohnPaul() {
        return popeJohnPaul;
    }
    public String getPramukhSwamiMaharaj() {
        return pramukhSwamiMaharaj;
    }
    public String getRkNarayan() {
        return rkNarayan;
    }
    public String getRabindranathTagore() {
        return rabindranathTagore;
    }
    public String getRamakrishna() {
        return ramakrishna;
    }
    public String getSaiBaba() {
        return saiBaba;
    }
    public String getSardarPatel() {
        return sardarPatel;
    }
    public String getStephenCovey() {
        return stephenCovey;
    }
    public String getStephenHawking() {
        return stephenHawking;
    }
    public String getSteveJobs() {
        return steveJobs;
    }
    public String getSwamiVivekanand() {
        return swamiVivekanand;
    }
    /**
     * This is the last getter; a new person needs both a field at its column's position and a
     * matching getter, since nothing here is generated.
     */
    public String getWarrenBuffett() {
        return warrenBuffett;
    }
}

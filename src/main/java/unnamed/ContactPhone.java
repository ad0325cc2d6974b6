package unnamed;

/** A phone number of a contact as the number choice lists it (a ContactItem of kind PHONE is one). */
public interface ContactPhone {
}

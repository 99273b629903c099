/*
 * Turns each argument into a Customer record, rejects empty names and already stored ids with
 * persistence exceptions, and otherwise puts it in a HashMap by id, printing one result or error
 * line per argument.
 */
import ch.belvetec.persistence.api.entity.Entity;
import ch.belvetec.persistence.api.entity.EntityMetadata;
import ch.belvetec.persistence.api.exception.ConstraintViolationException;
import ch.belvetec.persistence.api.exception.DuplicateException;
import ch.belvetec.persistence.api.exception.PersistenceException;
import java.time.LocalDateTime;
import java.util.HashMap;
import java.util.Map;

/** Saves customers given as [id:]name arguments in an in-memory map. */
public class Example {

    /**
     * Component names like getId and getVersion make the record's accessors serve as the interface
     * methods; each customer starts at version 1, with created and updated set to the same
     * instant.
     */
    record Customer(Long getId, String name, long getVersion, LocalDateTime getCreatedOn,
            LocalDateTime getLastUpdatedOn) implements Entity<Long>, EntityMetadata {}

    public static void main(String[] args) {
        Map<Long, Customer> store = new HashMap<>();
        for (String arg : args) {
            int colon = arg.indexOf(':');
            // Without a colon, id stays null and colon is -1, so substring(colon + 1) keeps the
            // whole argument as the name: "Bob" gives null and "Bob", while "7:Ann" gives 7 and
            // "Ann".
            Long id = colon < 0 ? null : Long.valueOf(arg.substring(0, colon));
            LocalDateTime now = LocalDateTime.now();
            Customer customer = new Customer(id, arg.substring(colon + 1), 1, now, now);
            try {
                if (customer.name().isEmpty()) {
                    throw new ConstraintViolationException("name must not be empty");
                }
                // Only customers with an id are checked for duplicates; those without one all
                // share the null key, so each replaces the one before.
                if (customer.isPersistent() && store.containsKey(id)) {
                    throw new DuplicateException("customer " + id + " already exists");
                }
                store.put(id, customer);
                System.out.println(arg + ": " + (customer.isPersistent() ? "persistent" : "transient")
                        + ", version " + customer.getVersion() + ", created " + customer.getCreatedOn());
            } catch (PersistenceException e) {
                System.out.println(arg + ": " + e.getClass().getSimpleName() + ": " + e.getMessage());
            }
        }
    }
}

package wellenix.common.query;

/**
 * Luźne zebranie źródeł zapytań podawane do modułów.
 *
 */
public interface IQuery {

    /**
     * Deklaracja obiektów używanych, będących wejściem postanień usługi.
     * @return deklaracje wejściowe
     */
    public String getIn();

    /**
     * Deklaracja obiektów będących zarówno wejściem, jak i wyjściem postanień usługi.
     * @return deklaracje wejsciowo-wyjsciowe
     */
    public String getInout();

    /**
     * Deklaracja obiektów otrzymywanych, będących wyjściem postanień usługi.
     * @return deklaracje wyjsciowe
     */
    public String getOut();

    /**
     * Postanienia wstępne działania usługi.
     * @return postanienia wstępne.
     */
    public String getPrecondition();

    /**
     * Postanienia końcowe działania usługi.
     * @return postanienia końcowe.
     */
    public String getPostcondition();

}

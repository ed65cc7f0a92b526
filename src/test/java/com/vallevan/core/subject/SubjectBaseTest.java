/*
 * Checks that rank() reorders a subject's entities so each comes before the entity it flows into.
 * It also checks that entities and models are found by id, with null for an unknown id.
 */
package com.vallevan.core.subject;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.vallevan.core.entity.ECatchmentArea;
import com.vallevan.core.entity.EReservoir;
import com.vallevan.core.entity.ERiverWay;
import com.vallevan.core.entity.EntityBase;
import com.vallevan.core.model.MReservoir;

import java.util.Arrays;

import org.junit.Test;

public class SubjectBaseTest {

	@Test
	public void rankOrdersEntitiesFromUpstreamAndFindsById() {
		// A、B 汇入 C，C 流向 D
		ECatchmentArea a = new ECatchmentArea();
		a.setId("A");
		EReservoir b = new EReservoir();
		b.setId("B");
		ERiverWay c = new ERiverWay();
		c.setId("C");
		ERiverWay d = new ERiverWay();
		d.setId("D");
		// A and B both flow into C, and C flows into D, so A and B must precede C, and C must
		// precede D.
		a.setDownStreamEntity(c);
		b.setDownStreamEntity(c);
		c.setDownStreamEntity(d);
		SubjectRegularDispatch subject = new SubjectRegularDispatch();
		// Added out of order so the sort has work to do.
		subject.getEntities().addAll(Arrays.asList(d, a, c, b));
		MReservoir model = new MReservoir();
		model.setId("M1");
		subject.getModels().add(model);

		subject.rank();

		// B is expected before A although neither flows into the other, so the test also fixes
		// that tie order.
		assertEquals(Arrays.<EntityBase>asList(b, a, c, d), subject.getEntities());
		assertSame(c, subject.getEntiryById("C"));
		assertNull(subject.getEntiryById("X"));
		// Models are searched in their own list, separate from entities.
		assertSame(model, subject.getModelById("M1"));
		assertNull(subject.getModelById("X"));
	}
}

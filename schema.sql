create table if not exists lansaRio(time timestamp, respones boolean);
